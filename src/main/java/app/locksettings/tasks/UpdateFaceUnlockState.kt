/*
 * Replaces the lock settings UI state with a copy built from four false flags, the result of
 * settingsRepository.handleAction for FACE_UNLOCK, and 447.
 */
package app.locksettings.tasks

import app.power.control.AppAction
import com.motorola.securevault.ui.screen.locksettings.viewmodel.LockSettingsViewModel
import kotlinx.coroutines.flow.update
import app.lock.LockSettingsUiState

internal suspend fun LockSettingsViewModel.updateFaceUnlockState() {
    // The query runs again whenever the compare-and-set has to retry.
    _lockSettingsState.update { state ->
        LockSettingsUiState.copy(state, false, false, false, false,
            settingsRepository.handleAction(AppAction.FACE_UNLOCK), 447,
        )
    }
}
