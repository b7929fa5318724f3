/*
 * Looks up the stealth app flow in the settings repository and collects it with a
 * StealthStateCollector given this view model and tag 1; the class wraps this as a SuspendTask.
 */
package stealthmode

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import com.motorola.securevault.ui.screen.stealthmode.viewmodel.StealthModeViewModel
import kotlinx.coroutines.withContext

private suspend fun StealthModeViewModel.CollectStealthFlags() {
    val settingsRepo = settingsRepository
    // Only the flow lookup runs in the repository scope's context; the collect below runs in the
    // caller's context.
    val stealthAppFlow = withContext(settingsRepo.scope.coroutineContext) {
        settingsRepo.getStealthAppFlow()
    }
    stealthAppFlow.collect(StealthStateCollector(this, 1))
}

class CollectStealthFlags(receiver: StealthModeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ receiver.CollectStealthFlags() })
