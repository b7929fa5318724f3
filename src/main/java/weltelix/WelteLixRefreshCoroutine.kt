package weltelix

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import com.motorola.securevault.ui.screen.weltelix.viewmodel.WelteLixViewModel
import kotlinx.coroutines.withContext

internal suspend fun WelteLixRefreshCoroutine(viewModel: WelteLixViewModel) {
    // Read the connection state once, so the repair uses that value.
    val usbConnected = viewModel.state.value.isConnected
    withContext(viewModel.settingsRepository.scope.coroutineContext) {
        viewModel.settingsRepository.validateAndRepair(usbConnected)
    }
    // Runs only after validateAndRepair returns, so the settings are read after any repair.
    withContext(viewModel.settingsRepository.scope.coroutineContext) {
        viewModel.settingsRepository.getAllSettings()
    }
}

class WelteLixRefreshCoroutine(viewModel: WelteLixViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ WelteLixRefreshCoroutine(viewModel) })
