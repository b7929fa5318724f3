/*
 * Returns what CoroutineBuilders.withContext gives for a StopAction over the host's store, run
 * with that store's context.
 */
package app.sync

import repository.StopAction
import coroutines.CoroutineBuilders
class StopAsyncTask(private val host: ItemSyncAdapter) {
    suspend operator fun invoke(): Any? {
        val adapter = host.store
        return CoroutineBuilders.withContext(adapter.context, StopAction(adapter, null))
    }
}
