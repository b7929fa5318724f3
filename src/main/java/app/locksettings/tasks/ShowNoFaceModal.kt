/*
 * Handles a face unlock request with auto-lock set enabled around a Boolean check from
 * ItemResetLoader. True toggles biometrics at once; false posts a dialog whose confirm toggles
 * biometrics and opens face enrolment.
 */
package app.locksettings.tasks

import androidx.lifecycle.viewModelScope
import com.motorola.securevault.R
import com.motorola.securevault.ui.screen.locksettings.viewmodel.LockSettingsViewModel
import app.sync.ItemResetLoader
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.lock.LockSettingsDialogState

internal suspend fun LockSettingsViewModel.showNoFaceModal() {
    setAutoLockEnabled(true)

    // The cast throws ClassCastException if load returns anything but a Boolean.
    val value = withContext(settingsRepository.scope.coroutineContext) { ItemResetLoader(settingsRepository).load() as Boolean }

    // When false, the modal is posted and toggleBiometric and the face enrolment run only after the confirm click.
    if (!value) {
        // The click callback cannot suspend, so it launches in viewModelScope, and
        // launchFaceEnroll starts only after toggleBiometric returns.
        _lockSettingsDialogState.update {
                LockSettingsDialogState.create(
                true,
                R.drawable.lock_icon,
                R.string.no_face_modal_title,
                R.string.no_face_modal_text,
                R.string.no_fingerprints_modal_confirm, R.string.modal_maybe_later,
                { hideModals() },
                { viewModelScope.launch { toggleBiometric(); launchFaceEnroll() } },
            )
        }
    } else {
        toggleBiometric()
    }

    // On the dialog path this runs as soon as the dialog is posted, so a later confirm click runs
    // with auto-lock already set back to false.
    setAutoLockEnabled(false)
}
