/*
 * Runs a SeekIndexAction for the constructor's index on the host's store through
 * CoroutineBuilders.withContext, using that store's context.
 */
package app.sync

import repository.SeekIndexAction
import coroutines.CoroutineBuilders
class IndexedAsyncTask(private val host: ItemSyncAdapter, private val index: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the scope and delegates to the no-argument invoke, so the task can be passed where a
     * suspend CoroutineScope block is expected.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val adapter = host.store
        CoroutineBuilders.withContext(adapter.context, SeekIndexAction(adapter, index, null))
    }
}
