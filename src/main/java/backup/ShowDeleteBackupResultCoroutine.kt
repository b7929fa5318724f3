/*
 * Chooses the delete-backup dialog by checking the vault profile and writes it into the view
 * model's UI state through copyWith. The confirm and cancel actions of the start prompt each
 * launch another coroutine. The success notice reuses the activity's enable and dismiss handlers.
 */
package backup

import androidx.lifecycle.viewModelScope
import activity.ActivityOps
import app.backup.ui.BackupUiState
import com.motorola.securevault.R
import com.motorola.securevault.ui.screen.backup.viewmodel.BackupViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Shows one of two dialogs depending on isInVaultProfile(): a start prompt offering confirm (the backup, whose end
 * removes the vault) and cancel,
 * or a success notice.
 */
suspend fun runShowDeleteBackupResult(viewModel: BackupViewModel, state: ActivityOps) {
    val inVaultProfile = viewModel.profileRepository.isInVaultProfile()
    if (inVaultProfile) {
        viewModel.isRestoring = false

        viewModel._uiState.update {
            BackupUiState.copyWith(it, 0,
                R.string.delete_profile_backup_modal_start_title,
                R.string.delete_profile_backup_modal_start_text,
                R.string.delete_profile_backup_modal_start_confirm,
                R.string.delete_profile_backup_modal_start_cancel,
                {
                    // The backup is launched, not awaited, so the button handler returns at once.
                    // The backup keeps running for as long as viewModelScope is active.
                    viewModel.viewModelScope.launch { runStartBackup(viewModel, state) }
                },
                {
                    // Cancel goes through runUnlockNotification, which removes the profile and
                    // then calls onLaunch(true).
                    viewModel.viewModelScope.launch { runUnlockNotification(viewModel, state) }
                },
                state.enableOptionLambda, 5
            )
        }
    } else {
        // Only the backing-up flag is cleared on this path, and isRestoring keeps its value.
        viewModel.isBackingUp = false

        viewModel._uiState.update {
            BackupUiState.copyWith(it, 0,
                R.string.delete_profile_backup_modal_success_title,
                R.string.delete_profile_backup_modal_success_text,
                R.string.delete_profile_backup_modal_confirm,
                -1,
                state.enableOptionLambda,
                null,
                state.dismissHandler, 5
            )
        }
    }
}
