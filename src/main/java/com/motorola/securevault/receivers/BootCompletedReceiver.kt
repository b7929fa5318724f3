package com.motorola.securevault.receivers

import android.content.Context
import android.content.Intent
import app.notifications.NotificationClientRegistry
import app.receivers.SecureReceiverBase
import app.sync.ItemSyncAdapter
import app.sync.SyncManager
import com.motorola.securevault.R
import com.motorola.securevault.notifications.UnlockNotification
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * After boot the vault stays locked until it is opened: in the main user, when a vault exists, the
 * unlock notification is posted under the name the app shows (its disguised label when one is set).
 */
class BootCompletedReceiver : SecureReceiverBase(2) {
    @Inject
    lateinit var syncManager: SyncManager

    @Inject
    lateinit var itemSyncAdapter: ItemSyncAdapter

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        if (context == null || intent?.action != Intent.ACTION_BOOT_COMPLETED) return
        GlobalScope.launch {
            if (syncManager.readStatus() && !syncManager.isInVaultProfile()) {
                (NotificationClientRegistry.get(context.applicationContext)
                    .getClient("unlock_notification_client") as UnlockNotification)
                    .post(getDisguisedAppName(this@BootCompletedReceiver, context))
            }
        }
    }

    companion object {
        /** The disguised label while the disguise is on, else the app's name. */
        @JvmStatic
        suspend fun getDisguisedAppName(receiver: BootCompletedReceiver, context: Context?): String {
            val backend = receiver.itemSyncAdapter.store.backend
            return if (backend.isGalnoRoAndLabelActive()) backend.getFakeLabel() else context!!.getString(R.string.app_name)
        }
    }
}
