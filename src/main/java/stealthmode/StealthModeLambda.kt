package stealthmode

import androidx.lifecycle.viewModelScope
import app.stealth.StealthModeUiState
import com.motorola.securevault.ui.screen.stealthmode.viewmodel.StealthModeViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The stealth-mode screen's clicks. Kind 0: the hide-from-the-security-app switch asks for confirmation;
 * 1: the hide-from-the-app-tray switch; 2: the confirmation was dismissed.
 */
class StealthModeLambda(private val viewModel: StealthModeViewModel, private val kind: Int) : StealthModeAction {
    override fun invoke(): Any {
        when (kind) {
            0 -> viewModel.viewModelScope.launch { viewModel.ShareDialogState() }
            1 -> viewModel.viewModelScope.launch { viewModel.ToggleStealthLock() }
            else -> StealthModeViewModel.resetState(viewModel)
        }
        return Unit
    }
}

/** The confirmation was answered: it closes and the stealth mode switches. */
internal fun StealthModeViewModel.setOnDialogConfirm(showDialog: Boolean) {
    _state.update { StealthModeUiState.copy(it, false, false, 0, 0, false, showDialog, null, 991) }
    viewModelScope.launch { ToggleStealthMode() }
}

/** Keeps a switch in step with the device: kind 0 the stealth mode, 1 the hidden app tray icon. */
class StealthStateCollector(private val viewModel: StealthModeViewModel, private val kind: Int) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = viewModel._state.update {
        if (kind == 0) StealthModeUiState.copy(it, false, value, 0, 0, false, false, null, 1021)
        else StealthModeUiState.copy(it, value, false, 0, 0, false, false, null, 1022)
    }
}
