package app.sync

import coroutines.CoroutineBuilders
import data.ItemCleanupTask

class ItemCleanupLoader(
    private val owner: ItemSyncAdapter
) {
    /**
     * Reads the handle once, and its context runs the cleanup task whose result is returned.
     */
    suspend fun load() = owner.serviceHandle.let { handle ->
        CoroutineBuilders.runInContext(handle.context, ItemCleanupTask(handle))
    }
}
