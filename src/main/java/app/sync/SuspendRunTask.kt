/*
 * Wraps a RunAction over the host's store with FlowBuilders.flow and returns it as a Flow of
 * Boolean.
 */
package app.sync

import repository.RunAction
import streams.FlowBuilders

class SuspendRunTask(private val host: ItemSyncAdapter) {
    suspend operator fun invoke(): kotlinx.coroutines.flow.Flow<Boolean> {
        val adapter = host.store
        return FlowBuilders.flow(RunAction(adapter, null))
    }
}
