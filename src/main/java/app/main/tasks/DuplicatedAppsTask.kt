/*
 * Marks the stored duplicated packages in the app repository, switches the dialog to its finished
 * content, and then clears the stored list. The clearing comes last, so the list is still
 * available while the repository update and the dialog change run.
 */
package app.main.tasks

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import com.motorola.securevault.R
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel
import kotlinx.coroutines.withContext
import app.ui.grid.DuplicateAppDialogUiState

suspend fun duplicatedAppsTask(viewModel: MainViewModel) {
    val repository = viewModel.appRepository
    val serviceOwner = viewModel.serviceOwner
    val pkgNames = serviceOwner.getString("duplicated_apps_pkg_name")
    // For example, "a,b" becomes ["a", "b"]. An empty string becomes [""], a single empty name.
    val duplicatedPkgNames = pkgNames.split(",")
    val repoScope = repository.scope
    val context = repoScope.coroutineContext
    // Suspends until the repository update finishes on the repository scope's context.
    withContext(context) {
        repository.updateDuplicatedApps(duplicatedPkgNames)
    }
    val dialogState = viewModel.duplicateDialogState
    while (true) {
        val currentState = dialogState.value
        val newState = DuplicateAppDialogUiState.copyFor(
            currentState,
            false,
            R.string.duplicate_app_uninstall_original_finished_title,
            -1,
            "",
            R.string.modal_alternative_confirmation,
            -1,
            false,
            false,
            androidx.activity.z_2(6, viewModel),
            androidx.activity.z_2(7, viewModel),
            9859
        )
        if (dialogState.compareAndSet(currentState, newState)) {
            break
        }
    }
    // Clearing the list makes later checks that require a non-empty value skip this work.
    viewModel.serviceOwner.setString("duplicated_apps_pkg_name", "")
}

class DuplicatedAppsTask(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ duplicatedAppsTask(viewModel) })
