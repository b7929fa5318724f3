/*
 * Rebuilds the UI state from settings, passing whether MOTO_SECURE_STEALTH_MODE is enabled and a
 * null action; the class wraps this as a SuspendTask for the view model.
 */
package stealthmode

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import app.power.control.AppAction
import app.stealth.StealthModeUiState
import com.motorola.securevault.ui.screen.stealthmode.viewmodel.StealthModeViewModel
import kotlinx.coroutines.flow.update

private suspend fun StealthModeViewModel.StealthStateSync() {
    val settingsRepo = settingsRepository
    // Unlike the repository calls in the toggle functions, isEnabled runs here in the caller's
    // context and inside update's retry loop.
    _state.update {
        StealthModeUiState.copy(it, false, false, 0, 0,
            settingsRepo.isEnabled(AppAction.MOTO_SECURE_STEALTH_MODE), false, null, 1007,
        )
    }
}

class StealthStateSync(receiver: StealthModeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ receiver.StealthStateSync() })
