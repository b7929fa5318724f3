/*
 * Single-argument callback that bundles many unrelated behaviours behind one class. invoke
 * switches on kind and casts p1 and target to the types that branch expects, and some kinds are
 * passed on to grouped helper methods that switch on kind again. kind and target must be paired
 * correctly when the object is built, or the cast fails with ClassCastException only when the
 * callback runs. Several branches update a view model's MutableStateFlow through a compare-and-set
 * retry loop. Event branches launch a job in the view model's scope instead of doing the work
 * inline.
 */
package app.screen

import android.accounts.Account
import android.content.Context
import android.os.Bundle

import androidx.compose.ui.platform.z1_2

import app.appgrid.ItemContentLambda
import app.appgrid.ItemKeyLambda
import app.apps.AccountOption
import app.apps.AppEntry
import app.apps.AppGridState
import app.backup.BackupEventJob
import app.channels.EventChannel
import app.common.EffectResult
import app.common.SharedImpl
import app.locksettings.tasks.ComposeUtils as ViewModels
import app.deleteprofile.DeleteProfileJob
import app.effects.DisposableResult
import app.effects.DisposableScope
import activity.ActivityOps as ScreenEvent
import app.filetransfer.jobs.AddFilesJob
import app.filetransfer.jobs.RemoveFilesJob
import app.filetransfer.ui.FileTransferUiState as FileTransferState
import app.graphics.Colors
import app.lazygrid.GridInterval
import app.lazygrid.LazyGridContent
import app.lazygrid.LazyGridReceiver
import apps.ui.AppListItemUiState as AppItem
import apps.ui.ManageAppsUiState as ManageAppsState
import app.modifier.ModifierElement
import app.navigation.KeyGroup
import app.navigation.KeyRegistry
import app.onboarding.OnboardingUiState as OnboardingState
import coroutines.CoroutineBuilders
import app.semantics.SemanticsReceiver
import app.semantics.SemanticsRole
import app.semantics.SemanticsSetters
import app.settings.SettingsEventJob
import app.shared.DisposeAction
import app.shared.TypeChecks
import app.span.SpanProviders
import app.support.AppSupport
import app.support.ResumableTask
import app.systembars.SystemBarsController
import app.systembars.SystemBarsDefaults
import app.text.FontRequest
import app.text.FontResolver
import app.ui.KeyProviders
import app.unit.DensityValue

import com.motorola.securevault.BackupActivity
import com.motorola.securevault.LicenseActivity
import com.motorola.securevault.R
import com.motorola.securevault.ui.screen.backup.viewmodel.BackupViewModel
import com.motorola.securevault.ui.screen.deleteprofile.viewmodel.DeleteProfileViewModel
import com.motorola.securevault.ui.screen.filetransfer.viewmodel.FileTransferViewModel
import com.motorola.securevault.ui.screen.manageapps.viewmodel.ManageAppsViewModel
import com.motorola.securevault.ui.screen.onboarding.viewmodel.OnboardingViewModel
import com.motorola.securevault.ui.screen.settings.viewmodel.SettingsEntryPointViewModel

import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 单参 lambda：由 [kind] 决定执行的分支，[target] 为该分支捕获的对象。
 */
class ModuleLambda(
    val kind: Int,
    val target: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Reached from invoke for kinds 3 and 16. Kind 3 returns a DisposeAction holding the target,
     * and every other kind treats target as a SystemBarsController and returns EffectResult(3).
     */
    fun onDisposableEffect(scope: DisposableScope): DisposableResult {
        when (kind) {
            3 -> {
                val view = target as androidx.compose.ui.platform.i1_2
                return DisposeAction(8, view)
            }
            else -> {
                val controller = target as SystemBarsController
                val color = Colors.DEFAULT
                val transform = SystemBarsDefaults.scrimTransform
                val insetsController = controller.insetsController
                (insetsController.impl as SharedImpl).setStatusBarsLight(false)
                val argb = androidx.compose.ui.graphics.a_2.q(color)
                controller.window.setStatusBarColor(argb)
                // The status bars are set to not-light and recoloured first, and the navigation
                // bars then get the same color.
                controller.applyColor(color, false, true, transform)
                (insetsController.impl as SharedImpl).setNavigationBarsLight(false)
                // The navigation-bar call passes true as its second flag only when a_2.n(color) is
                // above 0.5.
                controller.applyColor(color, androidx.compose.ui.graphics.a_2.n(color) > 0.5f, true, transform)
                return EffectResult(3)
            }
        }
    }

    /**
     * Reached for kind 15 (file transfer) and kind 19 (app entry selection) with the index from
     * invoke.
     */
    fun onIndexSelected(i: Int) {
        when (kind) {
            15 -> {
                val viewModel = target as FileTransferViewModel
                var stateFlow: MutableStateFlow<FileTransferState>
                var value: FileTransferState
                // Rereads the flow and retries until compareAndSet wins, so a concurrent update
                // between the read and the write is not overwritten. The copy carries i, and the
                // remaining arguments go to copy as written.
                do {
                    stateFlow = viewModel.state
                    value = stateFlow.value
                } while (!stateFlow.compareAndSet(value, FileTransferState.copy(value, 0, 0, false, false, 0, 0, i, 959)))
                // Read after the update, so the choice below sees the latest state; if the option
                // is neither add nor remove, no job is launched.
                val currentOption = stateFlow.value.selectedOption
                if (currentOption == R.string.file_transfer_add_option_title)
                    CoroutineBuilders.launch(ViewModels.scopeOf(viewModel), null, 0, AddFilesJob(viewModel, null), 3)
                else if (currentOption == R.string.file_transfer_remove_option_title)
                    CoroutineBuilders.launch(ViewModels.scopeOf(viewModel), null, 0, RemoveFilesJob(viewModel, null), 3)
            }
            else -> {
                // Kind 19 forwards the app and the index to the entry's own callback.
                val entry = target as AppEntry
                entry.onSelected.invoke(entry.app, i)
            }
        }
    }

    /**
     * Handles kinds 17, 22 and 23; a null account is forwarded as is in every branch.
     */
    fun onAccountSelected(account: Account?) {
        when (kind) {
            17 -> (target as AccountOption).onSelected.invoke(account)
            22 -> (target as OnboardingState).onAccountSelected.invoke(account)
            else -> {
                val viewModel = target as OnboardingViewModel
                var stateFlow: MutableStateFlow<OnboardingState>
                var value: OnboardingState
                // Same retry loop as in onIndexSelected, placing the account into the onboarding
                // state.
                do {
                    stateFlow = viewModel.state
                    value = stateFlow.value
                } while (!stateFlow.compareAndSet(value, OnboardingState.copy(value, null, account, false, false, false, false, 1983)))
            }
        }
    }

    /**
     * Kinds 13 and 14 launch a backup or delete-profile job. Every other kind (24 from invoke)
     * launches the settings job, each in the owning view model's scope.
     */
    fun onEvent(it: ScreenEvent) {
        when (kind) {
            13 -> {
                val owner = target as BackupViewModel
                CoroutineBuilders.launch(ViewModels.scopeOf(owner), null, 0, BackupEventJob(owner, it, null), 3)
            }
            14 -> {
                val owner = target as DeleteProfileViewModel
                CoroutineBuilders.launch(ViewModels.scopeOf(owner), null, 0, DeleteProfileJob(owner, it, null), 3)
            }
            else -> {
                val owner = target as SettingsEntryPointViewModel
                CoroutineBuilders.launch(ViewModels.scopeOf(owner), null, 0, SettingsEventJob(it, owner, null), 3)
            }
        }
    }

    fun onResult(z: Boolean) {
        when (kind) {
            11 -> {
                // The confirmation step runs only when z is true, but the task is finished and
                // removed either way.
                if (z) AppSupport.onBackupConfirmed(target as BackupActivity)
                (target as BackupActivity).finishAndRemoveTask()
            }
            // Finishes the license screen regardless of z.
            12 -> (target as LicenseActivity).finish()
            else -> {
                // Kind 20 ignores z and toggles the item through its callback.
                val appItem = target as AppItem
                appItem.onToggle.invoke(appItem.item)
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val childOwner = p1 as LinesOwner
                // An unplaced child contributes nothing.
                if (childOwner.isPlaced()) {
                    // Lays the child out first when its lines are dirty, so the lineValues read
                    // below are current.
                    if (childOwner.lines().dirty) {
                        childOwner.layoutChildren()
                    }
                    val lineValues = childOwner.lines().lineValues
                    val calculator = target as LineCalculator
                    // Each of the child's own lines is added at the child's coordinator.
                    for (entry in lineValues.entries) {
                        LineCalculator.addLine(calculator, entry.key, entry.value, childOwner.coordinator())
                    }
                    // Then walks outward through wrappedBy until the calculator owner's
                    // coordinator is reached. Along the way it adds every line each intermediate
                    // coordinator knows, at that coordinator's position.
                    var coordinator: LayerCoordinator? = childOwner.coordinator().wrappedBy
                    while (true) {
                        // The chain must reach the owner's coordinator; reaching null first throws
                        // NullPointerException here.
                        val current = coordinator!!
                        if (current == calculator.owner.coordinator()) {
                            return Unit
                        }
                        for (line in calculator.linesOf(current).keys) {
                            LineCalculator.addLine(calculator, line, calculator.positionOf(current, line), current)
                        }
                        coordinator = current.wrappedBy
                    }
                }
                return Unit
            }
            1 -> {
                val element = p1 as ModifierElement
                (target as i0.g_2).b(element)
                // Always answers true after calling b on the target.
                return true
            }
            2 -> {
                val scope = p1 as z1_2
                val delegate = target as androidx.compose.ui.platform.h0_2
                // Reads are observed only when scope.W() returns true; otherwise the branch does
                // nothing.
                if (scope.W()) {
                    val snapshotObserver = delegate.d.snapshotObserver
                    val observer = androidx.compose.ui.platform.t_2(scope, 1, delegate)
                    snapshotObserver.observeReads(scope, delegate.J, observer)
                }
                return Unit
            }
            3, 16 -> return onDisposableEffect(p1 as DisposableScope)
            4 -> {
                (target as EventChannel).offer(Unit)
                return Unit
            }
            5 -> {
                val receiver = p1 as SemanticsReceiver
                SemanticsSetters.applyRole(receiver, (target as SemanticsRole).value)
                return Unit
            }
            6 -> {
                val request = p1 as FontRequest
                val resolver = target as FontResolver
                val style = request.style
                val synthesis = request.synthesis
                val cacheKey = request.cacheKey
                val weight = request.weight
                // Rebuilds the request with its first field set to null, keeping weight, style,
                // synthesis and cacheKey, then returns the resolved value.
                return resolver.resolve(FontRequest(null, weight, style, synthesis, cacheKey)).value
            }
            7 -> {
                TypeChecks.check(p1)
                throw NullPointerException()
            }
            8 -> {
                val density = p1 as DensityValue
                (target as androidx.compose.ui.node.a_2).V(density)
                return Unit
            }
            9 -> {
                val key = p1 as String
                val registry = target as KeyRegistry
                val keys = registry.keys
                val groups = (registry.groups.value as Map<*, *>).values
                val list = ArrayList<Any?>()
                for (group in groups) {
                    list.addAll((group as KeyGroup).keys)
                }
                val list1 = list + keys
                // True when key appears in none of extraKeys, any group's keys or registry.keys.
                // For example, with keys ["a"], one group ["b"] and extraKeys ["c"], "d" gives
                // true and "b" gives false.
                return !((registry.extraKeys.value as List<*>) + list1).contains(key)
            }
            10 -> {
                val bundle = p1 as Bundle?
                val controller = compose.Nav.createNavController(target as Context)
                // With a null bundle the controller is returned fresh; otherwise its saved state
                // is restored first.
                if (bundle != null) {
                    controller.restoreState(bundle)
                }
                return controller
            }
            // Helper kinds fall through to the final return Unit, so any helper result is dropped.
            11, 12, 20 -> onResult(p1 as Boolean)
            13, 14, 24 -> onEvent(p1 as ScreenEvent)
            15, 19 -> onIndexSelected((p1 as Number).toInt())
            17, 22, 23 -> onAccountSelected(p1 as Account?)
            18 -> {
                val gridScope = p1 as LazyGridReceiver
                val gridState = target as AppGridState
                val entries = gridState.entries
                val list = ArrayList<Any?>()
                for (element in entries) {
                    // Keeps entries whose label contains the trimmed query, ignoring case. " Cam "
                    // matches "Camera", and an empty query keeps every entry.
                    if ((element as AppEntry).app.label.contains(gridState.query.trim().toString(), true)) {
                        list.add(element)
                    }
                }
                // A placeholder entry is always appended, so the grid has at least one item even
                // when nothing matches.
                val list1 = list + AppEntry(isPlaceholder = true)
                val keyProvider = KeyProviders.DEFAULT
                val size = list1.size
                val itemKey = ItemKeyLambda(keyProvider, list1, 0)
                val itemContent = CoroutineBuilders.composableLambdaInstance(699646206, ItemContentLambda(0, list1), true)
                val content = gridScope as LazyGridContent
                val interval = GridInterval(SpanProviders.DEFAULT, itemKey, itemContent)
                // Registers a single interval covering all size items, keyed by ItemKeyLambda and
                // drawn by ItemContentLambda over the same list.
                content.intervals.addInterval(size, interval)
                return Unit
            }
            21 -> {
                val packageName = p1 as String
                val viewModel = target as ManageAppsViewModel
                var stateFlow: MutableStateFlow<ManageAppsState>
                var value: ManageAppsState
                do {
                    stateFlow = viewModel.state
                    value = stateFlow.value
                } while (!stateFlow.compareAndSet(value, ManageAppsState.`copyWith$default`(value, null, packageName, false, 1021)))
                return Unit
            }
            25 -> {
                // Replaces a reference to the collection itself with a marker so that toString
                // does not recurse; null becomes "null".
                return if (p1 === target as AbstractCollection<*>) "(this Collection)"
                else p1.toString()
            }
            26 -> {
                val e = target as AbstractMap<*, *>
                val en = p1 as Map.Entry<*, *>
                return buildString {
                    // Key and value are checked separately, so an entry whose value is the map
                    // prints as key=(this Map).
                    append(if (en.key === e) "(this Map)" else en.key.toString())
                    append('=')
                    append(if (en.value === e) "(this Map)" else en.value.toString())
                }
            }
            27 -> {
                val c = target as CharSequence
                val range = p1 as IntRange
                // The range end is inclusive: "hello" with 1..3 gives "ell".
                return c.substring(range)
            }
            else -> {
                val cause = p1 as Throwable?
                (target as ResumableTask).resume(Unit)
                return Unit
            }
        }
        return Unit
    }
}
