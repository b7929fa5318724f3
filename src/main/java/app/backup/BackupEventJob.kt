package app.backup

import activity.ActivityOps
import app.coroutine.SuspendTask
import backup.runShowDeleteBackupResult
import com.motorola.securevault.ui.screen.backup.viewmodel.BackupViewModel
import kotlin.coroutines.Continuation

/**
 * The backup screen opened: inside the vault it asks whether to back the files up before the vault goes (its own
 * branch); in the owner user it shows the result.
 */
suspend fun onBackupScreen(viewModel: BackupViewModel, ops: ActivityOps) = runShowDeleteBackupResult(viewModel, ops)

class BackupEventJob(viewModel: BackupViewModel, ops: ActivityOps, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ onBackupScreen(viewModel, ops) })
