package com.motorola.securevault

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import device.DeviceState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.Host
import start.Screen

/** J5–J19: the main screen and the onboarding, each job started and clicked as the start command does. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val host = Host()
    private val app = host.app()

    private fun screen() = Screen.print(host.top())

    private fun shows(text: String) = Screen.find(host.top(), text) != null

    /** An app with a launcher activity in the owner user (issue 11's install step is not there yet). */
    private fun install(packageName: String, label: String) {
        val info = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { this.packageName = packageName; applicationInfo = info })
        val launcher = ResolveInfo().apply { activityInfo = ActivityInfo().apply { this.packageName = packageName; name = "$packageName.Main"; applicationInfo = info } }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName), launcher)
    }

    /** Notes and Maps installed and added to the vault through Add apps, the tip after it answered. */
    private fun vaultWithTwoApps() {
        install("com.example.notes", "Notes")
        install("com.example.maps", "Maps")
        host.step("start --vault .MainActivity")
        host.step("click Add")
        host.step("click Add apps")
        host.step("click Got it")
        host.step("click Maps")
        host.step("click Notes")
        host.step("click Add apps")
    }

    @Test
    fun addAppsInstallsThePickedAppsAndAddWithNoneTickedChangesNothing() {
        vaultWithTwoApps()
        assertEquals(setOf("com.example.maps", "com.example.notes"), DeviceState(app).set("vault.apps"))
        assertTrue(screen(), shows("Maps") && shows("Notes") && shows("App added"))
        host.step("click Got it")
        host.step("click Add")
        host.step("click Add apps")
        host.step("click Add apps")
        assertEquals(setOf("com.example.maps", "com.example.notes"), DeviceState(app).set("vault.apps"))
        assertTrue(screen(), shows("Maps") && shows("Settings"))
    }

    @Test
    fun theSearchFiltersTheGridAndAClickLaunchesTheApp() {
        vaultWithTwoApps()
        host.step("click Got it")
        host.step("type ma")
        assertTrue(screen(), shows("Maps") && !shows("Notes"))
        host.step("type zz")
        assertFalse(screen(), shows("Maps") || shows("Notes"))
        host.step("type ")
        host.step("click Maps")
        // The first launch offers the fingerprint tip first; its OK goes on with the launch.
        host.step("click OK")
        assertTrue(host.takeLog().contains("com.example.maps"))
    }

    @Test
    fun aLongPressOffersAppInfoAndRemoveAndAnOptionClosesTheMenu() {
        vaultWithTwoApps()
        host.step("click Got it")
        Screen.find(host.top(), "Maps").performLongClick()
        host.settle()
        host.step("click App info")
        assertTrue(host.takeLog().contains("android.settings.APPLICATION_DETAILS_SETTINGS"))
        assertFalse(screen(), shows("App info"))
        Screen.find(host.top(), "Notes").performLongClick()
        host.settle()
        host.step("click Remove")
        assertEquals(setOf("com.example.maps"), DeviceState(app).set("vault.apps"))
    }

    @Test
    fun theDrawerOffersTheLockSettingsAndClosesAfterAnItem() {
        host.step("start --vault .MainActivity")
        host.step("click Settings")
        assertTrue(screen(), shows("Lock") && !shows("Change lock"))
        host.step("click Lock")
        host.step("back")
        assertTrue(screen(), shows("Add") && !shows("About"))
    }

    @Test
    fun theLauncherInTheOwnerUserOpensTheVaultThatExists() {
        host.step("start --vault")
        host.step("start --main .MainActivity")
        assertTrue(host.takeLog().contains("runs as: the vault profile"))
        assertTrue(screen(), shows("Add") && !shows("Next"))
    }

    @Test
    fun theOnboardingWithoutAnAccountSetsUpTheVaultAndOpensIt() {
        host.step("start --main .MainActivity")
        host.step("click Next")
        host.step("click Next")
        host.step("click Set up")
        host.step("prompt ok")
        assertTrue(DeviceState(app).flag("vault.profile", false))
        assertTrue(host.takeLog().contains("runs as: the vault profile"))
        assertTrue(screen(), shows("Add"))
    }

    @Test
    fun theOnboardingSetsUpTheVaultWithTheAccountPickedBeforeSigningIn() {
        shadowOf(AccountManager.get(app)).addAccount(Account("owner@example.com", "com.google"))
        host.step("start --main .MainActivity")
        host.step("click Next")
        host.step("click Next")
        host.step("click Next")
        host.step("click owner@example.com")
        host.step("click Sign in with Google")
        host.step("click OK")
        host.step("prompt ok")
        val log = host.takeLog()
        assertFalse(log, log.contains("ADD_ACCOUNT_SETTINGS"))
        assertTrue(log, DeviceState(app).flag("vault.profile", false) && log.contains("runs as: the vault profile"))
    }
}
