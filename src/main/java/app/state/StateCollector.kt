/*
 * Collects the repository's state flow and hands each emitted state to the sink, suspending until
 * the flow completes.
 */
package app.state

import app.animation.StateRepository
import app.securevault.ui.StateSink

class StateCollector(
    private val repository: StateRepository,
    private val collector: StateSink
) {
    suspend fun run() {
        repository.readState().collect { state ->
            collector.handleState(state)
        }
    }
}
