package com.motorola.securevault

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.injection.InjectableComponentActivity
import app.notifications.NotificationClientRegistry
import app.sync.SyncManager
import com.motorola.securevault.notifications.UnlockNotification
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Started when the user switches into the vault: the vault is open now, so the unlock notification
 * goes, then the activity clears its data and finishes.
 */
class UserSwitchActivity : InjectableComponentActivity(6) {
    @Inject
    lateinit var profileRepository: SyncManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            cancelUnlockNotificationIfNeeded(this@UserSwitchActivity)
            clearDataAndFinish(this@UserSwitchActivity)
        }
    }

    companion object {
        /** Inside the vault profile the unlock notification (id 10) is cancelled. */
        @JvmStatic
        suspend fun cancelUnlockNotificationIfNeeded(activity: UserSwitchActivity) {
            if (activity.profileRepository.isInVaultProfile()) {
                (NotificationClientRegistry.get(activity.applicationContext)
                    .getClient("unlock_notification_client") as UnlockNotification)
                    .notificationManager.cancel(10)
            }
        }

        @JvmStatic
        suspend fun clearDataAndFinish(activity: UserSwitchActivity) {
            activity.intent.replaceExtras(null as Bundle?)
            activity.finishAndRemoveTask()
        }
    }
}
