/*
 * Clears isRestoring, then runs settingsRepository.startBackup in that repository's scope context.
 * It passes the view model's sync and progress callbacks and the completion handler built by
 * backupRestoreDone.
 */
package backup

import activity.ActivityOps
import com.motorola.securevault.ui.screen.backup.viewmodel.BackupViewModel
import kotlinx.coroutines.withContext

suspend fun runStartBackup(viewModel: BackupViewModel, state: ActivityOps) {
    viewModel.isRestoring = false

    withContext(viewModel.settingsRepository.scope.coroutineContext) {
        viewModel.settingsRepository.startBackup(
            viewModel::syncProgress,
            viewModel::backupRestoreProgress,
            viewModel.backupRestoreDone(state)
        )
    }
}
