/*
 * Handles a lock request with auto-lock set enabled around a Boolean check from RefreshAsyncTask.
 * True toggles the lock at once; false posts a dialog whose confirm only toggles the lock, opening
 * no enrolment screen.
 */
package app.locksettings.tasks

import androidx.lifecycle.viewModelScope
import com.motorola.securevault.R
import com.motorola.securevault.ui.screen.locksettings.viewmodel.LockSettingsViewModel
import activity.ActivityOps
import app.sync.RefreshAsyncTask
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.lock.LockSettingsDialogState

/**
 * dismissAction goes only to the dismiss callback's hideModals call and is not used on the direct
 * path.
 */
internal suspend fun LockSettingsViewModel.showNoPatternModal(dismissAction: ActivityOps) {
    setAutoLockEnabled(true)

    // The cast throws ClassCastException if the call returns anything but a Boolean.
    val value = withContext(settingsRepository.scope.coroutineContext) { RefreshAsyncTask(settingsRepository)() as Boolean }

    if (!value) {
        _lockSettingsDialogState.update {
                LockSettingsDialogState.create(
                true,
                R.drawable.authentication,
                R.string.no_pattern_modal_title,
                R.string.no_pattern_modal_text,
                R.string.no_pattern_modal_confirm, R.string.modal_maybe_later,
                { hideModals(dismissAction) },
                { viewModelScope.launch { toggleLock() } },
            )
        }
    } else {
        toggleLock()
    }

    // On the dialog path this runs before the confirm click toggles the lock.
    setAutoLockEnabled(false)
}
