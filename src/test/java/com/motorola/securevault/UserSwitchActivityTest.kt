package com.motorola.securevault

import android.app.NotificationManager
import app.notifications.NotificationClientRegistry
import com.motorola.securevault.notifications.UnlockNotification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Host

/** Switching into the vault clears the unlock notification; the activity always closes. */
@RunWith(RobolectricTestRunner::class)
class UserSwitchActivityTest {
    private val host = Host()

    private fun postUnlockNotification() =
        (NotificationClientRegistry.get(host.app()).getClient("unlock_notification_client") as UnlockNotification).post("Vault")

    private fun notifications() = host.app().getSystemService(NotificationManager::class.java)!!.activeNotifications.size

    @Test
    fun switchingIntoTheVaultCancelsTheUnlockNotificationTheOwnerUserKeepsItAndTheActivityCloses() {
        postUnlockNotification()
        host.step("start --main .UserSwitchActivity")
        assertEquals(1, notifications())
        assertTrue(host.takeLog().contains("finished: UserSwitchActivity"))
        host.step("start --vault .UserSwitchActivity")
        assertEquals(0, notifications())
    }
}
