package stealthmode

import app.power.control.AppAction
import com.motorola.securevault.R
import com.motorola.securevault.ui.screen.stealthmode.viewmodel.StealthModeViewModel
import kotlinx.coroutines.flow.update

private suspend fun StealthModeViewModel.ShareDialogState() {
    val settingsRepo = settingsRepository
    // Opens the dialog; confirming passes the dialog's flag on to setOnDialogConfirm.
    _state.update {
        it.copy(
            showDialog = true,
            dialogText = R.string.stealth_mode_dialog_text,
            // -1 means no second text is shown
            dialogSecondText = if (settingsRepo.isEnabled(AppAction.SHARE)) {
                R.string.stealth_mode_dialog_second_text
            } else {
                -1
            },
            onDialogConfirm = { showDialog ->
                setOnDialogConfirm(showDialog)
            },
        )
    }
}
