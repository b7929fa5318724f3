/*
 * Handles a USB broadcast in three cases. If the profile repository's status reads false, nothing
 * happens. Inside the vault profile, it runs ProviderRetryLoader on the check-in repository's
 * coroutine context. Otherwise it cancels notification id 10 through the unlock notification
 * client's NotificationManager.
 */
package app.receivers

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import android.content.Context
import app.sync.ProviderRetryLoader
import app.notifications.NotificationClientRegistry
import com.motorola.securevault.notifications.UnlockNotification
import com.motorola.securevault.receivers.UsbBroadcastReceiver
import kotlinx.coroutines.withContext

suspend fun UsbBroadcastReceiver.UsbNotificationCancelJob(context: Context) {
    // A false status ends the job before either the loader or the cancel can run.
    if (!profileRepository.readStatus()) {
        return
    }

    // When isInVaultProfile is true, the loader runs instead and notification 10 is not cancelled.
    if (profileRepository.isInVaultProfile()) {
        // The caller suspends until the loader's load returns on the check-in repository's
        // context.
        withContext(checkInRepository.scope.coroutineContext) {
            app.sync.ProviderRetryLoader(checkInRepository).load()
        }
        return
    }

    (NotificationClientRegistry.Companion.get(applicationContext = context.applicationContext)
        .getClient(id = "unlock_notification_client") as UnlockNotification)
        .notificationManager
        .cancel(10)
}

class UsbNotificationCancelJob(receiver: UsbBroadcastReceiver, context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ receiver.UsbNotificationCancelJob(context) })
