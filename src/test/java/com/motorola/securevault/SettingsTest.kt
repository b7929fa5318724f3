package com.motorola.securevault

import android.view.ViewGroup
import com.motorola.securevault.ui.screen.inactivitytime.viewmodel.InactivityTimeViewModel
import device.DeviceState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.HostRunner
import start.Host
import start.Screen

/** The vault's settings, each run as the start command runs it, inside the vault. */
@RunWith(HostRunner::class)
class SettingsTest {
    private val host = Host()
    private val state = DeviceState(host.app())

    private fun screen() = Screen.print(host.top())

    private fun steps(vararg lines: String) = lines.forEach(host::step)

    private fun openAutoLock() = steps("start --vault .MainActivity", "click Settings", "click Settings", "click Auto-lock")

    @Test
    fun autoLockStoresTheShownTimeAndChecksTheStoredOne() {
        openAutoLock()
        assertTrue(screen(), screen().contains("\"When the phone restarts\" [checked]"))
        host.step("click 5 min")
        assertEquals("300000", state.get("vault.lockTimeout", null))
        openAutoLock()
        assertTrue(screen(), screen().contains("\"5 min\" [checked]"))
    }

    @Test
    fun eachAutoLockRowStandsForTheTimeItShows() {
        openAutoLock()
        val rows = Regex("\"(.+)\" \\[(un)?checked]").findAll(screen()).map { it.groupValues[1] }.toList()
        val shown = rows.map {
            val number = it.substringBefore(' ').toIntOrNull()
            when {
                it.endsWith(" min") -> number!! * 60000
                it.endsWith(" seconds") -> number!! * 1000
                it == "When the phone restarts" -> -1
                else -> 0
            }
        }
        assertEquals(InactivityTimeViewModel.timeoutOptions, shown)
        // The stored time reads back as its row: seconds kept by the platform in milliseconds, none set as -1.
        state.put("vault.lockTimeout", 15000)
        openAutoLock()
        assertTrue(screen(), screen().contains("\"15 seconds\" [checked]"))
    }

    @Test
    fun iconAndLabelAreSetReadBackAndTurnedOff() {
        val open = arrayOf("start --vault .MainActivity", "click Settings", "click Icon and name")
        steps(*open, "click Use a different icon and name")
        assertFalse(screen(), screen().contains("field \"0\""))
        // A label over 30 characters is refused: the field keeps the one before.
        steps("click coffee", "type Notes", "type ${"a".repeat(47)}")
        assertTrue(screen(), screen().contains("field \"Notes\""))
        host.step("click Save")
        assertEquals("ic_disguised_coffee", state.get("vault.customIcon", null))
        assertEquals("Notes", state.get("vault.customLabel", null))
        steps(*open)
        assertTrue(screen(), screen().contains("\"Use a different icon and name\" [checked]") && screen().contains("\"coffee\" [checked]")
                && screen().contains("field \"Notes\""))
        steps("click Use a different icon and name", "click Save")
        assertEquals("0", state.get("vault.customLabel", null))
        steps(*open)
        assertTrue(screen(), screen().contains("\"Use a different icon and name\" [unchecked]"))
    }

    @Test
    fun stealthModeConfirmationShowsBothTextsInItsDialogAndBackClosesIt() {
        steps("start --vault .MainActivity", "click Settings", "click Stealth mode", "click Hide in the security settings")
        val second = Screen.find(host.top(), "Sharing into the folder stays available.")
        val dialog = second.parent as ViewGroup
        assertTrue(screen(), dialog.z > 0 && dialog.indexOfChild(second) < dialog.indexOfChild(Screen.find(host.top(), "OK")))
        host.step("back")
        assertTrue(screen(), screen().contains("Hide in the security settings") && !screen().contains("Sharing into"))
    }

    @Test
    fun aboutShowsTheVersion() {
        steps("start --vault .MainActivity", "click Settings", "click About")
        assertTrue(screen(), screen().contains("\"1.0\""))
    }

    @Test
    fun lockSettingsAskForWhatIsMissingThenEachSwitchTurnsOnAndOff() {
        // The device offers face unlock (policy 16); the fingerprint tip, shown as the main screen is entered again, leads
        // to the lock settings.
        steps("start --vault", "device vault.policy.16=true", "start .MainActivity", "click Settings", "click About", "back", "click Set up",
                "click Show pattern")
        assertTrue(screen(), screen().contains("No pattern set"))
        // Back closes the dialog and stays on the screen.
        host.step("back")
        assertTrue(screen(), !screen().contains("No pattern set") && screen().contains("Show pattern"))
        // Its confirm turns the switch again (off while the lock is no pattern) and closes it.
        steps("click Show pattern", "click Try again")
        assertFalse(screen(), screen().contains("No pattern set"))
        assertEquals("false", state.get("vault.policy.10", null))
        // Without a fingerprint or a face, the switch asks for one; its Set up opens the enrolment.
        for ((title, enrol) in listOf("Fingerprint unlock" to "FINGERPRINT_ENROLL", "Face unlock" to "FACE_ENROLL")) {
            steps("click $title", "click Set up")
            assertTrue(title, host.takeLog().contains("started outside the app: android.settings.$enrol"))
        }
        // The device's lock facts: a pattern lock (policy 11), a face enrolled (15), a fingerprint.
        host.step("device vault.policy.11=true vault.policy.15=true fingerprint=true")
        for ((title, policy) in listOf("Fingerprint unlock" to 9, "Face unlock" to 14, "Show pattern" to 10)) {
            host.step("click $title")
            assertEquals(title, "true", state.get("vault.policy.$policy", null))
            assertTrue(screen(), screen().contains("\"$title\" [checked]"))
            host.step("click $title")
            assertEquals(title, "false", state.get("vault.policy.$policy", null))
        }
    }
}
