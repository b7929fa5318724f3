/*
 * Gets the USB types flow on the settings repository's scope context but collects it on the
 * caller's context. Each emitted list replaces the UI state with a UsbSwitchState that keeps the
 * current onSwitchClick. The class runs the same work as a SuspendTask and ignores its
 * continuation.
 */
package weltelix

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import com.motorola.securevault.ui.screen.weltelix.viewmodel.WelteLixViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun WelteLixCollectCoroutine(viewModel: WelteLixViewModel) {
    withContext(viewModel.settingsRepository.scope.coroutineContext) {
        viewModel.settingsRepository.getUsbTypesFlow()
    }.collect { list ->
        viewModel._uiState.update { app.usb.UsbSwitchState(list, it.onSwitchClick) }
    }
}

class WelteLixCollectCoroutine(viewModel: WelteLixViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ WelteLixCollectCoroutine(viewModel) })
