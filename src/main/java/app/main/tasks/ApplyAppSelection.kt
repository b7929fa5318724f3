/*
 * Either opens the fingerprint modal for the selected app or launches the app at once, depending
 * on the view model's check; the class wraps the same call as a SuspendTask.
 */
package app.main.tasks

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import app.callbacks.ViewModelCallback
import app.model.AppInfo
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel

suspend fun ApplyAppSelection(viewModel: MainViewModel, app: AppInfo) {
  if (MainViewModel.shouldShowFingerprintModal(viewModel)) {
    val screenState = viewModel.screenState
    // Retries the compare-and-set so a concurrent state change is never overwritten; the dismiss
    // callback carries the app along.
    while (true) {
      val current = screenState.value
      val newState =
          current.copy(
              showFingerprintModal = true,
              onDismiss = ViewModelCallback(viewModel, 29, app),
          )
      if (screenState.compareAndSet(current, newState)) break
    }
  } else {
    viewModel.appRepository.launchApp(app)
  }
}

class ApplyAppSelection(viewModel: MainViewModel, app: AppInfo, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ ApplyAppSelection(viewModel, app) })
