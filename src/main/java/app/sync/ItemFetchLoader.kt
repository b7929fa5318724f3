package app.sync

import data.ItemFetchTask
import coroutines.CoroutineBuilders

class ItemFetchLoader(
    private val owner: ItemSyncAdapter
) {
    /**
     * Builds the task first, then runs it in the handle's context and drops the result.
     */
    suspend fun load() {
        val handle = owner.serviceHandle
        val task = ItemFetchTask(handle)
        CoroutineBuilders.runInContext(handle.context, task)
    }
}
