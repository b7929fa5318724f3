/*
 * Writes the view model's current enabled value to the settings repository with
 * ApplyWifiBlockTask, then runs RefreshWifiBlockTask. Each step runs on the repository's coroutine
 * context.
 */
package app.sollalio

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import app.sync.ApplyWifiBlockTask
import app.sync.RefreshWifiBlockTask
import com.motorola.securevault.ui.screen.unsecurewifiblock.viewmodel.SollaLioBlockViewModel
import kotlinx.coroutines.withContext

suspend fun SollaLioBlockViewModel.SollaLioBlockRefresh() {
    // Read once before switching context, so a later change to state does not alter the value
    // being applied.
    val WifiBlockEnabled = this.state.value.enabled
    withContext(this.settingsRepository.scope.coroutineContext) {
        settingsRepository.ApplyWifiBlockTask(WifiBlockEnabled)
    }
    // Starts only after the apply has returned, since withContext suspends until its block
    // finishes.
    withContext(this.settingsRepository.scope.coroutineContext) {
        settingsRepository.RefreshWifiBlockTask()
    }
}

class SollaLioBlockRefresh(receiver: SollaLioBlockViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ receiver.SollaLioBlockRefresh() })
