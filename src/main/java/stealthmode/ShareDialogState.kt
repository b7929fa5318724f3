/*
 * Replaces the view model's UI state to open the stealth mode dialog. A second text line is
 * included only when the SHARE action is enabled in settings.
 */
package stealthmode

import app.power.control.AppAction
import app.stealth.StealthModeUiState
import com.motorola.securevault.R
import com.motorola.securevault.ui.screen.stealthmode.viewmodel.StealthModeViewModel
import kotlinx.coroutines.flow.update

internal suspend fun StealthModeViewModel.ShareDialogState() {
    val settingsRepo = settingsRepository
    // Opens the dialog; confirming closes it through setOnDialogConfirm.
    _state.update {
        // update retries this lambda whenever _state changes concurrently, so the isEnabled check
        // may run more than once. The positional arguments must match the order of
        // StealthModeUiState.copy's parameters.
        StealthModeUiState.copy(it, false, false,
            R.string.stealth_mode_dialog_text,
            // -1 means no second text is shown
            if (settingsRepo.isEnabled(AppAction.SHARE)) {
                R.string.stealth_mode_dialog_second_text
            } else {
                -1
            },
            false, true, StealthModeAction {
                setOnDialogConfirm(false)
            }, 723,
        )
    }
}
