/*
 * Runs a SeekAction with the constructor's index on the host's store via
 * CoroutineBuilders.withContext, under the store's context.
 */
package app.sync

import repository.SeekAction
import coroutines.CoroutineBuilders
class SeekAsyncTask(private val host: ItemSyncAdapter, private val index: Int) {
    suspend operator fun invoke() {
        val adapter = host.store
        CoroutineBuilders.withContext(adapter.context, SeekAction(adapter, index, null))
    }
}
