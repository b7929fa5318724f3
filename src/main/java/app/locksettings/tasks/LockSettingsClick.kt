package app.locksettings.tasks

import activity.ActivityOps
import androidx.lifecycle.viewModelScope
import com.motorola.securevault.ui.screen.locksettings.viewmodel.LockSettingsViewModel
import kotlinx.coroutines.launch

/**
 * The lock-settings clicks, each given the activity's ops. Kind 0: the invisible-pattern switch;
 * 1: change the lock; 2: the fingerprint switch; 3: the face switch. A switch whose prerequisite is missing
 * asks for it first.
 */
class LockSettingsClick(private val viewModel: LockSettingsViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(a: Any?): Any {
        val ops = a as ActivityOps
        when (kind) {
            0 -> viewModel.viewModelScope.launch { viewModel.showNoPatternModal(ops) }
            1 -> ops.navigator.invoke()
            2 -> viewModel.viewModelScope.launch { viewModel.showNoFingerprintModal() }
            else -> viewModel.viewModelScope.launch { viewModel.showNoFaceModal() }
        }
        return Unit
    }
}

/** The lock booleans as separate flows: task 0 face unlock, 1 invisible pattern, 2 fingerprint. */
class SettingsFlowCollector(private val viewModel: LockSettingsViewModel, private val task: Int) : kotlinx.coroutines.flow.FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel._lockSettingsState.value = app.lock.LockSettingsUiState.copy(viewModel._lockSettingsState.value,
            value, value, value, false, false, 511 - (if (task == 0) 4 else if (task == 1) 1 else 2))
    }
}
