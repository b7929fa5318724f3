/*
 * Returns what CoroutineBuilders.withContext gives for a RefreshAction over the host's store,
 * under that store's context.
 */
package app.sync

import repository.RefreshAction
import coroutines.CoroutineBuilders
class RefreshAsyncTask(private val host: ItemSyncAdapter) {
    suspend operator fun invoke(): Any? {
        val adapter = host.store
        return CoroutineBuilders.withContext(adapter.context, RefreshAction(adapter, null))
    }
}
