/*
 * Activity that, when created, cancels the unlock notification and then starts a lifecycle-scoped
 * coroutine with the empty-auth flow for this activity, so that coroutine is cancelled when the
 * activity is destroyed.
 */
package com.motorola.securevault

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.injection.EmptyAuthFlow
import app.injection.InjectableComponentActivity
import app.sync.SyncManager
import app.notifications.NotificationClientRegistry
import com.motorola.securevault.notifications.UnlockNotification
import javax.inject.Inject
import kotlinx.coroutines.launch

class EmptyAuthActivity : InjectableComponentActivity(1) {

    @Inject
    lateinit var profileRepository: SyncManager

    companion object {
        /**
         * Id passed to NotificationManager.cancel; only a notification posted with this id and no
         * tag is removed.
         */
        private const val DEFAULT_NOTIFICATION_ID = 10
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Dismiss the unlock notification
        val unlockNotification = (NotificationClientRegistry.get(applicationContext).getClient(
            "unlock_notification_client") as UnlockNotification)
        unlockNotification.notificationManager.cancel(DEFAULT_NOTIFICATION_ID)

        lifecycleScope.launch {
            EmptyAuthFlow(this@EmptyAuthActivity)
        }
    }
}
