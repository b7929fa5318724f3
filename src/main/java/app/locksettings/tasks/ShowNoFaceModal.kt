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
    // Auto-lock stays enabled until the last line, whichever branch runs.
    setAutoLockEnabled(true)

    val value = withContext(settingsRepository.scope.coroutineContext, ItemResetLoader(settingsRepository, null))

    // When false, the modal is posted and toggleBiometric runs only after the confirm click.
    if (!value) {
        _lockSettingsDialogState.update {
                LockSettingsDialogState.create(
                show = true,
                modalImage = R.drawable.lock_icon,
                modalTitle = R.string.no_face_modal_title,
                modalText = R.string.no_face_modal_text,
                confirmButtonText = R.string.no_fingerprints_modal_confirm,
                dismissButtonText = R.string.modal_maybe_later,
                onConfirmClick = { viewModelScope.launch { toggleBiometric() } },
                onDismissRequest = { hideModals() },
            )
        }
    } else {
        toggleBiometric()
    }

    // This runs right after the modal is posted, before the user responds.
    setAutoLockEnabled(false)
}
