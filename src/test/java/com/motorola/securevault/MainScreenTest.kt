/*
 * Runs the vault's main screen and the onboarding through a Host, reading the printed top screen
 * and the device state after the steps. shows finds a view by its text on the top activity.
 * vaultWithTwoApps and duplicatesDue build starting states that several tests reuse. The tests
 * cover adding and removing apps, the search, the long-press menu, the drawer, the launcher entry,
 * the tips, the duplicate-app offer, account import, the Wi-Fi notice and a file transfer. One
 * test sets the onboarding view model's state directly and compares the whole state after the
 * sign-in click.
 */
package com.motorola.securevault

import android.accounts.Account
import android.view.inputmethod.EditorInfo
import app.onboarding.OnboardingUiState
import app.prefs.PrefsStore
import device.DeviceState
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.HostRunner
import org.robolectric.Shadows.shadowOf
import start.Host
import start.Screen

/** The main screen and the onboarding, each job started and clicked as the start command does. */
@RunWith(HostRunner::class)
class MainScreenTest {
    /**
     * JUnit makes a new instance for each test, so each test has its own Host; app is read from
     * that Host once, when the instance is built.
     */
    private val host = Host()
    private val app = host.app()

    /**
     * Used as the failure message, so a failed check shows the whole screen.
     */
    private fun screen() = Screen.print(host.top())

    /**
     * True when a view with this text is on the top screen.
     */
    private fun shows(text: String) = Screen.find(host.top(), text) != null

    /** Notes and Maps installed and added to the vault through Add apps (its first-use note answered). */
    private fun vaultWithTwoApps() {
        host.step("install com.example.notes Notes")
        host.step("install com.example.maps Maps")
        host.step("start --vault .MainActivity")
        host.step("click Add")
        host.step("click Add apps")
        host.step("click Got it")
        host.step("click Maps")
        host.step("click Notes")
        // The second Add apps click confirms the two ticked apps.
        host.step("click Add apps")
    }

    @Test
    fun addAppsInstallsThePickedAppsAndAddWithNoneTickedChangesNothing() {
        vaultWithTwoApps()
        // Both picked packages end up in the vault's app set.
        assertEquals(setOf("com.example.maps", "com.example.notes"), DeviceState(app).set("vault.apps"))
        assertTrue(screen(), shows("Maps") && shows("Notes") && shows("App added"))
        host.step("click Got it")
        host.step("click Add")
        host.step("click Add apps")
        // Add apps is confirmed again with nothing ticked.
        host.step("click Add apps")
        // The set is unchanged, so an empty confirmation neither adds nor removes anything.
        assertEquals(setOf("com.example.maps", "com.example.notes"), DeviceState(app).set("vault.apps"))
        assertTrue(screen(), shows("Maps") && shows("Settings"))
    }

    @Test
    fun theSearchFiltersTheGridAndAClickLaunchesTheApp() {
        vaultWithTwoApps()
        host.step("click Got it")
        host.step("type ma")
        // The text ma keeps only Maps, so a part of a name is enough to match.
        assertTrue(screen(), shows("Maps") && !shows("Notes"))
        // The text is matched trimmed and in any case, as the add-apps list matches it.
        Screen.field(host.top()).setText(" NOTES ")
        host.settle()
        assertTrue(screen(), shows("Notes") && !shows("Maps"))
        // The keyboard's Done runs the search (it is counted).
        val field = Screen.field(host.top())
        // The Done action is sent straight to the field's editor listener through the Robolectric
        // shadow, as a keyboard would send it.
        shadowOf(field).onEditorActionListener.onEditorAction(field, EditorInfo.IME_ACTION_DONE, null)
        host.settle()
        // One Done gives a count of exactly 1 in the preferences.
        assertEquals(1, PrefsStore(app).getPrefInt("pref_search_usage_count"))
        host.step("type zz")
        // A text that matches no name leaves neither app in the grid.
        assertFalse(screen(), shows("Maps") || shows("Notes"))
        // An empty text brings the apps back, so Maps can be clicked.
        host.step("type ")
        host.step("click Maps")
        // The first launch offers the fingerprint tip first; its OK goes on with the launch.
        host.step("click OK")
        // The log holds the launched package.
        assertTrue(host.takeLog().contains("com.example.maps"))
    }

    @Test
    fun aLongPressOffersAppInfoAndRemoveAndAnOptionClosesTheMenu() {
        vaultWithTwoApps()
        host.step("click Got it")
        host.step("longclick Maps")
        host.step("click App info")
        // App info starts the system's app details settings, and the menu closes.
        assertTrue(host.takeLog().contains("android.settings.APPLICATION_DETAILS_SETTINGS"))
        assertFalse(screen(), shows("App info"))
        host.step("longclick Notes")
        host.step("click Remove")
        // Remove takes only Notes out of the vault's app set.
        assertEquals(setOf("com.example.maps"), DeviceState(app).set("vault.apps"))
        // Add apps offers the removed app again.
        host.step("click Add")
        host.step("click Add apps")
        // The list offers only apps that are not in the vault.
        assertTrue(screen(), shows("Notes") && !shows("Maps"))
    }

    @Test
    fun signingInWithGoogleOpensTheDialogAndKeepsEveryOtherField() {
        host.step("start --main .MainActivity")
        // The view model is read from the activity so that its state can be set directly.
        val viewModel = (host.top() as MainActivity).onboardingViewModel
        val account = Account("owner@example.com", "com.google")
        // The starting state has the one account both listed and selected, plus the flags and the
        // number given here.
        viewModel.state.value = OnboardingUiState.copy(viewModel.state.value, listOf(account), account, false, false, true, false, 2047 - 32 - 64)
        val before = viewModel.state.value
        // The click handler is taken from the state and invoked directly, as the button would
        // invoke it.
        before.onGoogleLoginClick.invoke()
        assertEquals(OnboardingUiState.copy(before, null, null, true, true, false, false, 2047 - 128 - 256), viewModel.state.value)
        // The expected state was built with null for both account arguments, yet the selected
        // account is still the one set before. So both checks together need copy to keep a field
        // that is given null.
        assertEquals(account, viewModel.state.value.selectedAccount)
    }

    @Test
    fun theDrawerOffersTheLockSettingsAndClosesAfterAnItem() {
        host.step("start --vault .MainActivity")
        host.step("click Settings")
        // The drawer lists Lock and not Change lock.
        assertTrue(screen(), shows("Lock") && !shows("Change lock"))
        host.step("click Lock")
        host.step("back")
        // Back after the Lock item returns to the main screen with the drawer closed: Add shows
        // and About does not.
        assertTrue(screen(), shows("Add") && !shows("About"))
    }

    @Test
    fun theLauncherEntryInTheOwnerUserOpensTheVaultThatExists() {
        host.step("start --vault")
        // A vault already exists, so the owner user's launcher entry goes on in the vault profile.
        host.step("start --main .MainActivityLauncher")
        assertTrue(host.takeLog().contains("runs as: the vault profile"))
        // The vault's main screen opens, not the onboarding with its Next.
        assertTrue(screen(), shows("Add") && !shows("Next"))
    }

    @Test
    fun hidingFromTheAppTrayTurnsTheLauncherEntryOff() {
        host.step("start --vault .MainActivity")
        host.step("click Settings")
        host.step("click Stealth mode")
        host.step("click Hide from the app tray")
        host.step("start --main .MainActivityLauncher")
        // Once hidden from the tray, the launcher entry is disabled, so the start is refused.
        assertTrue(host.takeLog().contains("not started: .MainActivityLauncher is disabled"))
    }

    @Test
    fun theOnboardingWithoutAnAccountSetsUpTheVaultAndOpensIt() {
        host.step("start --main .MainActivity")
        host.step("click Next")
        host.step("click Next")
        host.step("click Set up")
        // Two Next clicks pass the onboarding pages, Set up starts the setup, and the system
        // prompt is confirmed.
        host.step("prompt ok")
        // The vault profile now exists on the device.
        assertTrue(DeviceState(app).flag("vault.profile", false))
        // The vault's main screen opens inside it, and the owner user's onboarding closes.
        val log = host.takeLog()
        assertTrue(log, log.contains("runs as: the vault profile") && log.contains("finished: MainActivity"))
        assertTrue(screen(), shows("Add"))
    }

    @Test
    fun theTipsFollowTheFirstAppAddedOneEachTimeTheMainScreenIsLeft() {
        vaultWithTwoApps()
        host.step("click Got it")
        for (tip in listOf("Unlock with your fingerprint", "Auto-lock")) {
            host.step("click Add")
            host.step("click Add apps")
            // Each pass leaves the main screen through Add apps and Cancel. Back on the main
            // screen, the next tip is expected, and Maybe later answers it.
            host.step("click Cancel")
            assertTrue(screen(), shows(tip))
            host.step("click Maybe later")
        }
        // After both tips, neither shows again.
        assertFalse(screen(), shows("Auto-lock"))
    }

    /** Two apps in the vault, also installed in the owner user, the first-use tips all answered. */
    private fun duplicatesDue() {
        host.step("install com.example.notes Notes")
        host.step("install com.example.maps Maps")
        // The vault's app set is written straight to the device state, so both apps count as in
        // the vault while they are also installed.
        host.step("device vault.apps=com.example.maps,com.example.notes")
        for (key in listOf("has_ever_installed_an_app", "has_ever_shown_installed_apps_modal_key", "fingerprint_modal_disabled",
                "inactivity_time_modal_disabled")) {
            // Each key is saved as 1 before the main screen starts, so the first load already sees
            // them.
            PrefsStore(app).savePrefInt(key, 1)
        }
        host.step("start --vault .MainActivity")
    }

    @Test
    fun theAppsInstalledTwiceAreOfferedForRemovalFromTheOwnerUser() {
        duplicatesDue()
        // The offer lists both names one per line, Notes before Maps.
        assertTrue(screen(), shows("Apps installed twice") && shows("Notes\nMaps"))
        // The apps' names and the check box lie in the dialog, beside its title.
        val dialog = Screen.find(host.top(), "Apps installed twice")!!.parent
        assertTrue(screen(), Screen.find(host.top(), "Notes\nMaps")!!.parent == dialog && Screen.find(host.top(), "Don't show again")!!.parent == dialog)
        host.step("click Uninstall")
        // Uninstall records both packages as removed from the owner user.
        assertEquals(setOf("com.example.maps", "com.example.notes"), DeviceState(app).set("main.removedApps"))
        assertTrue(screen(), shows("The copies outside the folder were uninstalled"))
        host.step("click OK")
        // OK closes the confirmation.
        assertFalse(screen(), shows("The copies outside the folder were uninstalled"))
    }

    @Test
    fun aDismissedDuplicateOfferComesBackTheNextDayOnly() {
        duplicatesDue()
        host.step("click Maybe later")
        host.step("start --vault .MainActivity")
        // After Maybe later, another start on the same day shows no offer.
        assertFalse(screen(), shows("Apps installed twice"))
        // This stores the day before today, 149 when today is day 150, so the next start finds the
        // offer due.
        PrefsStore(app).savePrefString("last_show_dup_dialog", (Calendar.getInstance()[Calendar.DAY_OF_YEAR] - 1).toString())
        host.step("start --vault .MainActivity")
        assertTrue(screen(), shows("Apps installed twice"))
        // A later day of the year was stored last year.
        host.step("click Maybe later")
        PrefsStore(app).savePrefString("last_show_dup_dialog", (Calendar.getInstance()[Calendar.DAY_OF_YEAR] + 1).toString())
        host.step("start --vault .MainActivity")
        // Both an earlier and a later stored day show the offer, so only the same day holds it
        // back.
        assertTrue(screen(), shows("Apps installed twice"))
    }

    @Test
    fun addPlayStoreOpensTheAppStoreInsideTheVaultOnceTheDeviceHasAGoogleAccount() {
        // The store app is installed before the onboarding, so that later only the account is
        // missing.
        host.step("install com.android.vending Play Store")
        host.step("start .MainActivity")
        host.step("click Next")
        host.step("click Next")
        host.step("click Set up")
        host.step("prompt ok")
        // The app is the profile owner of the vault it set up: without a Google account there is no store to offer.
        assertFalse(screen(), shows("Add Play Store"))
        host.step("account anna@example.com")
        host.step("device vault.apps=com.android.vending")
        // With an account on the device and the store in the vault's app set, the main screen is
        // started again to offer the store.
        host.step("start --vault .MainActivity")
        // The log is emptied so the next check sees only what the click started.
        host.takeLog()
        host.step("click Add Play Store")
        assertTrue(host.takeLog().contains("com.android.vending"))
    }

    @Test
    fun importOffersTheDevicesAccountsOrAddingOne() {
        host.step("start --vault .MainActivity")
        host.step("click Import Google accounts")
        // With no accounts on the device, the import goes straight to the system's add-account
        // settings.
        assertTrue(host.takeLog().contains("android.settings.ADD_ACCOUNT_SETTINGS"))
        host.step("account one@example.com")
        host.step("account two@example.com")
        host.step("start --vault .MainActivity")
        host.step("click Import Google accounts")
        // With two accounts, both are offered to pick from.
        assertTrue(screen(), shows("one@example.com") && shows("two@example.com"))
        host.step("click two@example.com")
        host.step("click OK")
        val log = host.takeLog()
        assertFalse(log, log.contains("ADD_ACCOUNT_SETTINGS"))
        assertFalse(screen(), shows("one@example.com"))
        // Picking one and OK starts no add-account screen, closes the list, and stores the picked
        // account as the vault's.
        assertEquals("two@example.com", DeviceState(app).get("vault.account", null))
        // The migration's broadcast at its end takes the toolbar's progress away.
        assertTrue(screen(), shows("Import Google accounts") && !screen().contains("(progress)"))
    }

    @Test
    fun onAnOpenWifiNetworkTheNoticeLeadsToTheWifiSettings() {
        host.step("device wifi=open")
        host.step("start --vault .MainActivity")
        assertTrue(screen(), shows("Unsecured Wi-Fi"))
        host.step("click Wi-Fi settings")
        // The notice's button starts the system's Wi-Fi settings.
        assertTrue(host.takeLog().contains("android.settings.WIFI_SETTINGS"))
        // Back on the main screen after the network changed, the notice follows it.
        host.step("device wifi=secured")
        host.step("start .LicenseActivity")
        // Opening the licence screen and going back brings the main screen to the front again.
        host.step("back")
        assertFalse(screen(), shows("Unsecured Wi-Fi"))
    }

    @Test
    fun aTransferFromTheMainScreenShowsItsResult() {
        host.step("start --vault .MainActivity")
        host.step("click Add")
        host.step("click Add files")
        host.step("pick Download/note.txt")
        // OK in the copy-or-move dialog copies the file, and the result shows as the Files copied
        // toast.
        host.step("click OK")
        assertTrue(host.takeLog().contains("toast: Files copied"))
    }
}
