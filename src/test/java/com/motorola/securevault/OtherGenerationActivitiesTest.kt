/*
 * Starts each activity of the other generation through a Host, as the start command would, and
 * checks the printed screen, the log and the device state. secureDeviceWithAccount sets a screen
 * lock and one account. The fingerprint, password reset and requirements screens check both, and
 * the fingerprint is switched in each test with a device step. Results are read from the log's
 * finished lines, where -1 is RESULT_OK and 0 is RESULT_CANCELED.
 */
package com.motorola.securevault

import device.DeviceState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Host
import start.Screen

/** The activities of the other app generation, each started as the start command starts it. */
@RunWith(RobolectricTestRunner::class)
class OtherGenerationActivitiesTest {
    private val host = Host()
    private val app = host.app()

    private fun screen() = Screen.print(host.top())

    /** A screen lock and a Google account on the device. */
    private fun secureDeviceWithAccount() {
        host.step("device secure=true")
        host.step("account owner@example.com")
    }

    @Test
    fun moveAppDialogMovesAnInstalledAppIntoTheVaultAndTellsOfOneNotInstalled() {
        host.step("install com.example.notes Notes")
        host.step("start --vault .MoveAppDialogActivity PACKAGE_TO_MOVE=com.example.missing")
        // A package that is not installed gets a message naming it.
        assertTrue(screen(), screen().contains("com.example.missing is not installed"))
        host.step("click OK")
        // From the owner user the dialog goes on inside the vault, and the owner's one answers no.
        host.step("start --main .MoveAppDialogActivity PACKAGE_TO_MOVE=com.example.notes")
        val log = host.takeLog()
        // Started in the owner user, the dialog starts again in the vault profile, and the owner's
        // instance finishes with result 0.
        assertTrue(log, log.contains("runs as: the vault profile") && log.contains("finished: MoveAppDialogActivity (result 0)"))
        host.step("click Move")
        assertTrue(host.takeLog().contains("finished: MoveAppDialogActivity (result -1)"))
        // Move finishes with result -1 and puts the package in the vault's app set.
        assertEquals(setOf("com.example.notes"), DeviceState(app).set("vault.apps"))
    }

    @Test
    fun checkAccountVerifiesTheFingerprintThenTheAccount() {
        secureDeviceWithAccount()
        host.step("device fingerprint=false")
        host.step("start .CheckAccountActivity")
        // Without an enrolled fingerprint the check stops there and never reaches the account.
        assertTrue(screen(), screen().contains("No fingerprint is enrolled") && !screen().contains("Google account"))
        host.step("device fingerprint=true")
        host.step("start .CheckAccountActivity")
        // With a fingerprint enrolled, both checks pass.
        assertTrue(screen(), screen().contains("Fingerprint verified") && screen().contains("Google account verified"))
        host.step("click Done")
        // Done finishes with result -1.
        assertTrue(host.takeLog().contains("finished: CheckAccountActivity (result -1)"))
    }

    @Test
    fun passwordResetAsksForTheScreenLock() {
        secureDeviceWithAccount()
        host.step("device fingerprint=true")
        host.step("start .PasswordResetActivity")
        host.step("click Reset")
        host.step("click Next")
        // Reset and Next lead to the system's device credential confirmation, started outside the
        // app.
        assertTrue(host.takeLog().contains("started outside the app: android.app.action.CONFIRM_DEVICE_CREDENTIAL"))
    }

    @Test
    fun passwordResetRequirementsLetTheResetGoOnOnceAllAreMet() {
        secureDeviceWithAccount()
        host.step("start --vault .PasswordResetRequirementsActivity")
        // The missing fingerprint keeps a control disabled.
        assertTrue(screen(), screen().contains("A fingerprint: missing") && screen().contains("(disabled)"))
        host.step("device fingerprint=true")
        host.step("start .PasswordResetRequirementsActivity")
        // Starting the screen again reads the device anew, and now all three requirements are met.
        assertTrue(screen(), screen().contains("A screen lock: yes") && screen().contains("A Google account: yes"))
        host.step("click Next")
        // Next finishes with result -1.
        assertTrue(host.takeLog().contains("finished: PasswordResetRequirementsActivity (result -1)"))
    }

    @Test
    fun passwordResetRouterChecksTheDeviceAndRefusesALaunchWithoutItsAction() {
        secureDeviceWithAccount()
        host.step("start --vault com.motorola.securevault.LAUNCH_RESET_CREDENTIAL")
        // Started by its action inside the vault, with the lock and the account present, the
        // router reports that the credential can be reset.
        assertTrue(screen(), screen().contains("The credential can be reset."))
        host.step("start .PasswordResetRouterActivity")
        val log = host.takeLog()
        // Started by class name and without the action, it shows the refusal toast and finishes.
        assertTrue(log, log.contains("toast: This screen opens only to reset the credential") && log.contains("finished: PasswordResetRouterActivity"))
    }

    @Test
    fun registerCredentialsAsksForANewScreenLockAndAnswersWithItsResult() {
        host.step("start .RegisterCredentialsActivity")
        // The screen asks the system for a new screen lock.
        assertTrue(host.takeLog().contains("started outside the app: android.app.action.SET_NEW_PASSWORD"))
        host.step("answer ok")
        // Once that request is answered ok, the screen finishes with result -1.
        assertTrue(host.takeLog().contains("finished: RegisterCredentialsActivity (result -1)"))
    }

    @Test
    fun settingsEntryOptionsShowTheSettingsEntrysOptionsAndOpenTheVault() {
        host.step("start --vault .SettingsEntryPointOptionsActivity")
        // Inside the vault, the options include deleting it.
        assertNotNull(screen(), Screen.find(host.top(), "Delete Secure Vault"))
        host.step("start --main .SettingsEntryPointOptionsActivity")
        host.step("click Open Secure Vault")
        val log = host.takeLog()
        // From the owner user, Open goes on in the vault profile and the entry finishes.
        assertTrue(log, log.contains("runs as: the vault profile") && log.contains("finished: SettingsEntryPointOptionsActivity"))
    }

    @Test
    fun primaryUserEntryStartsTheSetupInTheOwnerUserOnly() {
        host.step("start --main .PrimaryUserActivity")
        // In the owner user the entry starts the main screen's setup.
        assertTrue(host.takeLog().contains("started: .MainActivity"))
        host.step("start --vault .PrimaryUserActivity")
        // In the vault it is refused with a toast.
        assertTrue(host.takeLog().contains("toast: Only the device owner can set up the vault"))
    }
}
