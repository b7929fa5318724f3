package weltelix

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import com.motorola.securevault.ui.screen.weltelix.viewmodel.WelteLixViewModel
import kotlinx.coroutines.withContext

internal suspend fun WelteLixRefreshCoroutine(viewModel: WelteLixViewModel) {
    // Read the switch state once, so the setting gets that value.
    val usbConnected = viewModel.state.value.isConnected
    withContext(viewModel.settingsRepository.scope.coroutineContext) {
        viewModel.settingsRepository.setUsbFileTransfer(usbConnected)
    }
    // Runs only after setUsbFileTransfer returns, so the settings are read after the change.
    withContext(viewModel.settingsRepository.scope.coroutineContext) {
        viewModel.settingsRepository.getAllSettings()
    }
}

class WelteLixRefreshCoroutine(viewModel: WelteLixViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ WelteLixRefreshCoroutine(viewModel) })
