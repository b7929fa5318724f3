package app.sync

import data.ItemStatusTask
import coroutines.CoroutineBuilders

class ItemStatusLoader(
    private val owner: ItemSyncAdapter
) {
    /**
     * store holds the item service handle, and the task runs in its context.
     */
    suspend fun load() {
        val store = owner.serviceHandle
        val event = ItemStatusTask(store)
        CoroutineBuilders.runInContext(store.context, event)
    }
}
