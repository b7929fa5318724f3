/*
 * Sets the stealth lock to the opposite of the app tray switch's current UI value, then calls
 * postToggleLock.
 */
package stealthmode

import com.motorola.securevault.ui.screen.stealthmode.viewmodel.StealthModeViewModel
import kotlinx.coroutines.withContext

internal suspend fun StealthModeViewModel.ToggleStealthLock() {
    // For example, if the switch is on, turnOn is false. This function never changes the UI state
    // itself.
    val turnOn = !_state.value.isAppTraySwitchOn
    val settingsRepo = settingsRepository
    withContext(settingsRepo.scope.coroutineContext) {
        settingsRepo.toggleStealthLock(
            enable = turnOn,
        )
    }
    // postToggleLock starts only after toggleStealthLock has returned.
    withContext(settingsRepo.scope.coroutineContext) {
        settingsRepo.postToggleLock()
    }
}
