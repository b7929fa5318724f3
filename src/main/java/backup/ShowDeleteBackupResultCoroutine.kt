package backup

import androidx.lifecycle.viewModelScope
import app.activity.ActivityOps
import com.motorola.securevault.R
import com.motorola.securevault.ui.screen.backup.viewmodel.BackupViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Shows one of two dialogs depending on pushStatus(): a start prompt offering confirm and cancel,
 * or a success notice.
 */
suspend fun runShowDeleteBackupResult(viewModel: BackupViewModel, state: ActivityOps) {
    val isCloudBackupEnabled = viewModel.profileRepository.pushStatus()
    if (isCloudBackupEnabled) {
        viewModel.isRestoring = false

        // Dialog callbacks are not suspending, so each one launches its coroutine in
        // viewModelScope rather than this caller's scope.
        viewModel._uiState.update {
            it.copy(
                backupDialogTitle = R.string.delete_profile_backup_modal_start_title,
                backupDialogText = R.string.delete_profile_backup_modal_start_text,
                backupDialogConfirm = R.string.delete_profile_backup_modal_start_confirm,
                backupDialogCancel = R.string.delete_profile_backup_modal_start_cancel,
                onBackupDialogConfirm = {
                    viewModel.viewModelScope.launch { runOpenBackupActivity(viewModel, state) }
                },
                onBackupDialogCancel = {
                    viewModel.viewModelScope.launch { runUnlockNotification(viewModel, state) }
                },
                onBackupDialogDismiss = state.enableOptionLambda
            )
        }
    } else {
        viewModel.isBackingUp = false

        // A cancel label of -1 and a null cancel handler leave only confirm; dismissing goes to
        // dismissHandler.
        viewModel._uiState.update {
            it.copy(
                backupDialogTitle = R.string.delete_profile_backup_modal_success_title,
                backupDialogText = R.string.delete_profile_backup_modal_success_text,
                backupDialogConfirm = R.string.delete_profile_backup_modal_confirm,
                backupDialogCancel = -1,
                onBackupDialogConfirm = state.enableOptionLambda,
                onBackupDialogCancel = null,
                onBackupDialogDismiss = state.dismissHandler
            )
        }
    }
}
