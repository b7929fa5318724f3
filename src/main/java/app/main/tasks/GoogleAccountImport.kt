package app.main.tasks

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import app.activity.ActivityOps
import app.power.control.AppAction
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel

suspend fun GoogleAccountImport(viewModel: MainViewModel, importAccount: ActivityOps) {
  val isGoogleImportEnabled =
      viewModel.itemSyncAdapter.isFeatureEnabled(AppAction.GOOGLE_ACCOUNT_IMPORT)
  // With the import feature off, the import starts directly and no dialog is shown.
  if (isGoogleImportEnabled == false) {
    viewModel.startImport(importAccount)
    return
  }
  // Otherwise the dialog is shown with selection disabled. The import starts only when no dialog
  // is due.
  if (MainViewModel.shouldShowGoogleDialog(viewModel)) {
    val currentState = viewModel.googleDialogState
    while (true) {
      val current = currentState.value
      val newState =
          current.copy(
              showGoogleDialog = true,
              disableSelection = true,
          )
      if (currentState.compareAndSet(current, newState)) break
    }
  } else {
    viewModel.startImport(importAccount)
  }
}

class GoogleAccountImport(viewModel: MainViewModel, importAccount: ActivityOps, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ GoogleAccountImport(viewModel, importAccount) })
