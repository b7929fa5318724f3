package com.motorola.securevault.notifications

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.notifications.NotificationChannelInfo
import com.motorola.securevault.EmptyAuthActivity
import com.motorola.securevault.R

/**
 * The notification that asks to unlock the vault (id 10): tapping it opens EmptyAuthActivity, which
 * starts the vault. Opening the vault, a USB connection or the settings entry cancel it.
 */
class UnlockNotification(private val context: Context) {
    val id = "unlock_notification_client"

    val notificationManager: NotificationManager = context.getSystemService(NotificationManager::class.java)!!

    val channel = NotificationChannelInfo(
        CHANNEL_ID, context.getString(R.string.unlock_notification_channel_name),
        NotificationManager.IMPORTANCE_DEFAULT, context.getString(R.string.unlock_notification_channel_description),
    )

    /** Posts the notification under the app's shown name. */
    fun post(appName: String) {
        val intent = PendingIntent.getActivity(
            context, 0, Intent(context, EmptyAuthActivity::class.java), PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_lock_lock)
            .setContentTitle(context.getString(R.string.unlock_notification_title, appName))
            .setContentText(context.getString(R.string.unlock_notification_text))
            .setContentIntent(intent)
            .setAutoCancel(true)
            .build()
        notificationManager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        const val CHANNEL_ID = "unlock_notification_channel"
        const val NOTIFICATION_ID = 10
    }
}
