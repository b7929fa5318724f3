/*
 * Applies one value to a RetryHolder unless it equals the current state, then passes the holder's
 * new snapshot to the callback in stateChange, if one is set.
 */
package app.animation

import app.securevault.ui.ObservableState

class StateUpdater(
    private val next: Any,
    private val holder: RetryHolder,
    private val errorHandler: ObservableState,
    private val stateChange: ObservableState
) {
    suspend fun run() {
        if (next == holder.state.value) {
            return
        }
        holder.update(next, errorHandler.value as Snapshot)
        (stateChange.value as ((Any) -> Unit)?)?.invoke(holder.currentSnapshot())
    }
}
