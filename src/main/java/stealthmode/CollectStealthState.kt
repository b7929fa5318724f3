/*
 * Does the same as CollectStealthFlags, but for the stealth mode flow, with collector tag 0,
 * wrapped as a SuspendTask for the view model.
 */
package stealthmode

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import com.motorola.securevault.ui.screen.stealthmode.viewmodel.StealthModeViewModel
import kotlinx.coroutines.withContext

private suspend fun StealthModeViewModel.CollectStealthState() {
    val settingsRepo = settingsRepository
    val stealthModeFlow = withContext(settingsRepo.scope.coroutineContext) {
        settingsRepo.getStealthModeFlow()
    }
    // collect suspends until the flow completes, so this task stays active for as long as the flow
    // keeps emitting.
    stealthModeFlow.collect(StealthStateCollector(this, 0))
}

class CollectStealthState(receiver: StealthModeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ receiver.CollectStealthState() })
