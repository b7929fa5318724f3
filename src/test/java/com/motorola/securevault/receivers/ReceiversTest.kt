package com.motorola.securevault.receivers

import android.accounts.Account
import android.accounts.AccountManager
import android.app.NotificationManager
import android.app.job.JobScheduler
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import app.injection.ApplicationComponentImpl
import app.notifications.NotificationClientRegistry
import app.prefs.PrefsStore
import app.sync.AccountRepository
import app.sync.SyncStatusLoader
import com.motorola.android.checkin.provider.CheckinEventWrapper
import com.motorola.securevault.notifications.UnlockNotification
import device.DeviceState
import java.util.Collections
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.Host

/** The receivers, from a broadcast to its effect. */
@RunWith(RobolectricTestRunner::class)
class ReceiversTest {
    private val host = Host()
    private val app get() = host.app()

    private fun appsUpdated(action: String, packageName: String) =
        "broadcast .receivers.AppsUpdatedBroadcastReceiver com.motorola.securevault.intent.extra.ORIGINAL_INTENT=" +
            "intent:package:$packageName#Intent;action=android.intent.action.$action;end"

    private fun pendingJobs() = app.getSystemService(JobScheduler::class.java)!!.allPendingJobs.size
    private fun notifications() = app.getSystemService(NotificationManager::class.java)!!.activeNotifications.size
    private fun pref(key: String) = PrefsStore(app).getPrefInt(key)

    /** A vault exists and this process runs in the owner user. */
    private fun ownerUserWithAVault() {
        host.step("start --vault")
        host.step("start --main")
    }

    @Test
    fun timeChangeInTheVaultReschedulesTheCheckin() {
        host.step("start --vault")
        host.step("broadcast android.intent.action.TIME_SET")
        assertEquals(1, pendingJobs())
    }

    @Test
    fun timeChangeInTheOwnerUserSchedulesNothing() {
        ownerUserWithAVault()
        host.step("broadcast android.intent.action.TIMEZONE_CHANGED")
        assertEquals(0, pendingJobs())
    }

    @Test
    fun anAppAddedToTheVaultIsReportedWithItsCategory() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.example.notes"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.notes"; category = ApplicationInfo.CATEGORY_PRODUCTIVITY }
        })
        host.step("start --vault")
        DeviceState(app).put("vault.apps", "com.example.notes")
        host.step(appsUpdated("PACKAGE_ADDED", "com.example.notes"))
        assertEquals(listOf("SEC_VAULT Packages 1.1 {cat=7}"), CheckinEventWrapper.published)
        assertEquals(1, pref("pref_were_apps_added"))
    }

    @Test
    fun anAppRemovedFromTheVaultShowsInTheNextDailyCheckin() {
        host.step("start --vault")
        host.step(appsUpdated("PACKAGE_REMOVED", "com.example.notes"))
        host.step("start .checkin.CheckinSchedulerService")
        assertTrue(CheckinEventWrapper.published.single().contains("rap=1"))
    }

    @Test
    fun appsUpdatedIgnoresTheOwnerUserTheAppItselfAndAppsTheVaultDoesNotHold() {
        ownerUserWithAVault()
        host.step(appsUpdated("PACKAGE_REMOVED", "com.example.notes"))
        assertEquals(0, pref("pref_were_apps_removed"))
        host.step("start --vault")
        host.step(appsUpdated("PACKAGE_REMOVED", app.packageName))
        assertEquals(0, pref("pref_were_apps_removed"))
        host.step(appsUpdated("PACKAGE_ADDED", "com.example.unknown"))
        assertEquals(0, pref("pref_were_apps_added"))
        assertEquals(listOf<String>(), CheckinEventWrapper.published)
    }

    @Test
    fun usbActiveInTheOwnerUserCancelsTheUnlockNotification() {
        ownerUserWithAVault()
        host.step(BOOT)
        assertEquals(1, notifications())
        host.step(USB)
        assertEquals(0, notifications())
    }

    @Test
    fun usbActiveInTheVaultCountsAStorageMount() {
        host.step("start --vault")
        host.step(USB)
        assertEquals(1, pref("pref_vault_storage_mount_count"))
    }

    @Test
    fun usbActiveWithoutAVaultDoesNothing() {
        (NotificationClientRegistry.get(app).getClient("unlock_notification_client") as UnlockNotification).post("Vault")
        host.step(USB)
        assertEquals(1, notifications())
        assertEquals(0, pref("pref_vault_storage_mount_count"))
    }

    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun migrationBroadcastEndsTheMigrationShownOnceTheAccountArrived() {
        host.step("start --vault")
        DeviceState(app).put("vault.accountPending", "someone@example.com")
        val accounts = (p5.p_2.Y0(app) as ApplicationComponentImpl).dataProvider.get() as AccountRepository
        val migrating = Collections.synchronizedList(mutableListOf<Boolean>())
        val flow = runBlocking { SyncStatusLoader(accounts).load() }
        val collector = GlobalScope.launch(Dispatchers.Unconfined) { flow.collect { migrating += it } }
        shadowOf(AccountManager.get(app)).addAccount(Account("someone@example.com", "com.google"))
        host.step("screen")
        assertEquals(listOf(true), migrating)
        host.step("broadcast .receivers.AccountMigrationBroadcastReceiver")
        collector.cancel()
        assertEquals(listOf(true, false), migrating.distinct())
    }

    @Test
    fun bootInTheOwnerUserPostsTheUnlockNotificationUnderTheShownName() {
        ownerUserWithAVault()
        host.step(BOOT)
        assertTrue(host.takeLog().contains("notification posted: 10 Secure Vault is locked"))
        DeviceState(app).put("vault.customIcon", "ic_disguise")
        DeviceState(app).put("vault.customLabel", "Notes")
        host.step(BOOT)
        assertTrue(host.takeLog().contains("notification posted: 10 Notes is locked"))
    }

    @Test
    fun bootPostsNothingInsideTheVaultOrWithoutOne() {
        host.step(BOOT)
        host.step("start --vault")
        host.step(BOOT)
        assertEquals(0, notifications())
    }

    private companion object {
        const val USB = "broadcast com.motorola.securevault.action.ACTION_SECURE_VAULT_USB_ACTIVE"
        const val BOOT = "broadcast android.intent.action.BOOT_COMPLETED"
    }
}
