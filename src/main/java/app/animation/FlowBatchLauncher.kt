/*
 * Takes items from a channel until it closes and launches a StateUpdater in the given scope for
 * each one, using an item already waiting in the channel in place of the current one.
 */
package app.animation

import app.securevault.ui.ObservableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

class FlowBatchLauncher(
    private val flow: ReceiveChannel<Any>,
    private val holder: RetryHolder,
    private val errorHandler: ObservableState,
    private val stateChange: ObservableState
) {
    suspend fun run(scope: CoroutineScope) {
        // When the channel already holds another item, that item is consumed and the first one is
        // dropped.
        for (item in flow) {
            // Prefer an item that is already waiting in the channel
            val latest: Any = flow.tryReceive().getOrNull() ?: item

            scope.launch {
                StateUpdater(latest, holder, errorHandler, stateChange).run()
            }
        }
    }
}
