/*
 * Decides whether to show the duplicate-app dialog and, if so, fills its state with the duplicates
 * found. Each gate (the feature flag, the opt-out, the shown-today check and four onboarding
 * flags) returns early without touching state. The query runs in the app repository's scope. The
 * package list is then saved, and the dialog state is published by compare-and-set.
 */
package app.main.tasks

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import app.power.control.AppAction
import app.navigation2.NavigationCallbackLambda
import app.sync.DuplicateAppsQuery
import app.ui.grid.DuplicateAppDialogUiState
import app.model.AppInfo
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel
import java.util.Calendar
import kotlinx.coroutines.withContext

suspend fun DuplicateAppCheck(viewModel: MainViewModel) {
  val itemAdapter = viewModel.itemSyncAdapter
  val currentState = viewModel.duplicateAppState

  // Starts over when the state was changed while the checks were running.
  while (true) {
    val current = currentState.value
    if (!itemAdapter.isFeatureEnabled(AppAction.DUPLICATE_APP)) return
    if (itemAdapter.getBoolean("do_not_show_dup_dialog")) return

    // The stored value is the day of the year the dialog was last shown.
    val lastShownDay = itemAdapter.getString("last_show_dup_dialog")
    val currentDay = Calendar.getInstance()[Calendar.DAY_OF_YEAR]
    // An empty stored value passes this check; otherwise a match with today, such as "42" on day
    // 42, suppresses the dialog for the rest of that day.
    if (lastShownDay.isNotEmpty() && lastShownDay.toInt() == currentDay) return

    val conditions =
        listOf(
            "has_ever_installed_an_app",
            "has_ever_shown_installed_apps_modal_key",
            "fingerprint_modal_disabled",
            "inactivity_time_modal_disabled",
        )

    // Every key must read true; the first false one ends the check.
    for (key in conditions) {
      if (!itemAdapter.getBoolean(key)) return
    }

    val appRepository = viewModel.appRepository
    val duplicateApps =
        withContext(appRepository.scope.coroutineContext) {
          DuplicateAppsQuery(appRepository).run()
        }
    if (duplicateApps.isEmpty()) return
    // The duplicates are saved as one comma-separated string; the dialog text below joins the same
    // list with newlines.
    itemAdapter.putString(
        "duplicated_apps_pkg_name",
        duplicateApps.joinToString(",", transform = NavigationCallbackLambda.clearCallback as (AppInfo) -> CharSequence))

    val newState =
        DuplicateAppDialogUiState.copyFor(
            current, true, 0, 0,
                duplicateApps.joinToString("\n", transform = NavigationCallbackLambda.resetCallback as (AppInfo) -> CharSequence),
            0, 0, false, false, null, null, 16366)

    if (currentState.compareAndSet(current, newState)) return
  }
}

class DuplicateAppCheck(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ DuplicateAppCheck(viewModel) })
