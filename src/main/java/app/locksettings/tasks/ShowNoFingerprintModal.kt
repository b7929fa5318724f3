/*
 * Handles a fingerprint request with auto-lock set enabled around the PushAllLambda check. True
 * toggles the option at once; false posts a dialog whose confirm toggles it and opens fingerprint
 * enrolment.
 */
package app.locksettings.tasks

import androidx.lifecycle.viewModelScope
import com.motorola.securevault.R
import com.motorola.securevault.ui.screen.locksettings.viewmodel.LockSettingsViewModel
import app.sync.PushAllLambda
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.lock.LockSettingsDialogState

internal suspend fun LockSettingsViewModel.showNoFingerprintModal() {
    setAutoLockEnabled(true)

    // PushAllLambda is passed as the withContext block itself, so its Boolean result needs no
    // cast.
    val value = withContext(settingsRepository.scope.coroutineContext, PushAllLambda(settingsRepository, null))

    if (!value) {
        // The confirm coroutine runs launchFingerprintEnroll only after toggleOption returns.
        _lockSettingsDialogState.update {
            LockSettingsDialogState.create(
                true,
                R.drawable.authentication,
                R.string.no_fingerprints_modal_title,
                R.string.no_fingerprints_modal_text,
                R.string.no_fingerprints_modal_confirm, R.string.modal_maybe_later,
                { hideModals() },
                { viewModelScope.launch { toggleOption(); launchFingerprintEnroll() } },
            )
        }
    } else {
        toggleOption()
    }

    // Reached before any confirm click on the dialog path.
    setAutoLockEnabled(false)
}
