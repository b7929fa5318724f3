package app.sync

import data.ItemUpdateTask
import coroutines.CoroutineBuilders

class ItemUpdateLoader(
    private val owner: ItemSyncAdapter
) {
    /**
     * Runs ItemUpdateTask in the handle's own context, so load() returns Unit.
     */
    suspend fun load() {
        val handle = owner.serviceHandle
        val task = ItemUpdateTask(handle)
        CoroutineBuilders.runInContext(handle.context, task)
    }
}
