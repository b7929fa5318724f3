/*
 * Sets stealth mode to the opposite of the Moto Secure switch's UI value, then calls
 * updateAppState, both in the repository scope's context.
 */
package stealthmode

import com.motorola.securevault.ui.screen.stealthmode.viewmodel.StealthModeViewModel
import kotlinx.coroutines.withContext

internal suspend fun StealthModeViewModel.ToggleStealthMode() {
    // For example, if isMotoSecureSwitchOn is true, the repository is asked to disable stealth
    // mode.
    val turnOn = !_state.value.isMotoSecureSwitchOn
    val settingsRepo = settingsRepository
    withContext(settingsRepo.scope.coroutineContext) {
        settingsRepo.toggleStealthMode(
            enable = turnOn,
        )
    }
    withContext(settingsRepo.scope.coroutineContext) {
        settingsRepo.updateAppState()
    }
}
