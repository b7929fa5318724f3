/*
 * Starts a Google account import directly, or first shows the Google dialog when the feature is
 * enabled and the view model says the dialog is needed. With the feature disabled, the import
 * starts without consulting the dialog check. The class wraps the call as a SuspendTask.
 */
package app.main.tasks

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import activity.ActivityOps
import app.power.control.AppAction
import app.ui.grid.GoogleDialogUiState
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel

suspend fun GoogleAccountImport(viewModel: MainViewModel, importAccount: ActivityOps) {
  val isGoogleImportEnabled =
      viewModel.itemSyncAdapter.isFeatureEnabled(AppAction.GOOGLE_ACCOUNT_IMPORT)
  if (isGoogleImportEnabled == false) {
    viewModel.startImport(importAccount)
    return
  }
  if (MainViewModel.shouldShowGoogleDialog(viewModel)) {
    val currentState = viewModel.googleDialogState
    // Retries until the dialog state is replaced without overwriting a concurrent update.
    while (true) {
      val current = currentState.value
      val newState =
          GoogleDialogUiState.`copy$default`(
              current, null, true, false,
              true, null, 245
          )
      if (currentState.compareAndSet(current, newState)) break
    }
  } else {
    viewModel.startImport(importAccount)
  }
}

class GoogleAccountImport(viewModel: MainViewModel, importAccount: ActivityOps, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ GoogleAccountImport(viewModel, importAccount) })
