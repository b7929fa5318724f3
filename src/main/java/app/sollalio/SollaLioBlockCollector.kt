/*
 * Runs SuspendRunTask on the settings repository and collects its result with the view model's
 * settingsStateActor. The SuspendTask subclass wraps this call and ignores its completion
 * argument.
 */
package app.sollalio

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import app.sync.SuspendRunTask
import com.motorola.securevault.ui.screen.unsecurewifiblock.viewmodel.SollaLioBlockViewModel
import kotlinx.coroutines.withContext

suspend fun SollaLioBlockViewModel.SollaLioBlockCollector() {
    // Only getting the result uses the repository's context. The collect after the block runs back
    // in the caller's context and suspends until collection ends.
    withContext(this.settingsRepository.scope.coroutineContext) {
        app.sync.SuspendRunTask(settingsRepository)()
    }.collect(collector = settingsStateActor())
}

class SollaLioBlockCollector(receiver: SollaLioBlockViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ receiver.SollaLioBlockCollector() })
