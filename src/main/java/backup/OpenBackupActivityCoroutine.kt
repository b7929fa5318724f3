/*
 * Opens the backup screen in a fixed order. The check-in repository step finishes in its own scope
 * first. Then an explicit BackupActivity intent goes to the profile repository, the profile is
 * removed, and onLaunch(true) is reported.
 */
package backup

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import android.content.ComponentName
import android.content.Intent
import activity.ActivityOps
import com.motorola.securevault.BackupActivity
import com.motorola.securevault.ui.screen.backup.viewmodel.BackupViewModel
import kotlinx.coroutines.withContext

suspend fun runOpenBackupActivity(viewModel: BackupViewModel, state: ActivityOps) {
    withContext(viewModel.checkInRepository.scope.coroutineContext) {
        // The empty lambda means nothing runs in this call's callback.
        viewModel.checkInRepository.openBackupActivity { }
    }

    val intent = Intent().apply {
        component = ComponentName("com.motorola.securevault", BackupActivity::class.java.name)
    }
    viewModel.profileRepository.handleIntent(intent)
    viewModel.profileRepository.removeProfile()
    state.onLaunch(true)
}

class OpenBackupActivityCoroutine(viewModel: BackupViewModel, state: ActivityOps, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ runOpenBackupActivity(viewModel, state) })
