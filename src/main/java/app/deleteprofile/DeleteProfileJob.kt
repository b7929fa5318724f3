package app.deleteprofile

import activity.ActivityOps
import android.content.ComponentName
import android.content.Intent
import app.coroutine.SuspendTask
import com.motorola.securevault.BackupActivity
import com.motorola.securevault.ui.screen.deleteprofile.viewmodel.DeleteProfileViewModel
import kotlin.coroutines.Continuation

/** Deleting the vault starts with backing up its files, in the vault. */
suspend fun deleteProfile(viewModel: DeleteProfileViewModel, ops: ActivityOps) {
    val intent = Intent().setComponent(ComponentName("com.motorola.securevault", BackupActivity::class.java.name))
    val repository = viewModel.profileRepository
    if (repository.isInVaultProfile()) {
        ops.intentLauncher.invoke(intent)
    } else {
        repository.profileSource.launcher.startActivity(intent)
        // From the owner user (the settings entry) the vault goes on alone: the asking screen answers no and closes.
        ops.finishAction.invoke(false)
    }
}

class DeleteProfileJob(viewModel: DeleteProfileViewModel, ops: ActivityOps, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ deleteProfile(viewModel, ops) })
