package app.sync

import data.ItemSyncTask
import coroutines.CoroutineBuilders

class ItemSyncLoader(
    private val owner: ItemSyncAdapter
) {
    /**
     * Runs ItemSyncTask in the handle's own context and drops any result.
     */
    suspend fun load() {
        val handle = owner.serviceHandle
        CoroutineBuilders.runInContext(handle.context, ItemSyncTask(handle))
    }
}
