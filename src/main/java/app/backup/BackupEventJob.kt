package app.backup

import activity.ActivityOps
import app.coroutine.SuspendTask
import backup.runShowDeleteBackupResult
import backup.runStartBackup
import com.motorola.securevault.ui.screen.backup.viewmodel.BackupViewModel
import kotlin.coroutines.Continuation

/** The backup screen opened: inside the vault the files are backed up; in the owner user the result is shown. */
suspend fun onBackupScreen(viewModel: BackupViewModel, ops: ActivityOps) {
    if (viewModel.profileRepository.pushStatus()) runStartBackup(viewModel, ops) else runShowDeleteBackupResult(viewModel, ops)
}

class BackupEventJob(viewModel: BackupViewModel, ops: ActivityOps, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ onBackupScreen(viewModel, ops) })
