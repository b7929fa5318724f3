package backup

import activity.ActivityOps
import com.motorola.securevault.ui.screen.backup.viewmodel.BackupViewModel

/**
 * The profile is removed after the unlock call and before onLaunch(true).
 */
suspend fun runUnlockNotification(viewModel: BackupViewModel, state: ActivityOps) {
    state.unlockNotification("unlock_notification_client")
    viewModel.profileRepository.removeProfile()
    state.onLaunch(true)
}
