/*
 * Returns what CoroutineBuilders.withContext yields for a FetchAction over the host's store, run
 * with that store's context.
 */
package app.sync

import repository.FetchAction
import coroutines.CoroutineBuilders
class FetchAsyncTask(private val host: ItemSyncAdapter) {
    suspend operator fun invoke(): Any? {
        val adapter = host.store
        return CoroutineBuilders.withContext(adapter.context, FetchAction(adapter, null))
    }
}
