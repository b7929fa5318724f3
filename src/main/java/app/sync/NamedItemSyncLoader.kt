package app.sync

import data.NamedItemSyncTask
import coroutines.CoroutineBuilders

class NamedItemSyncLoader(
    private val owner: ItemSyncAdapter,
    private val name: String
) {
    /**
     * Reads the handle once so the task and its context share one instance.
     */
    suspend fun load() = owner.serviceHandle.let {
        CoroutineBuilders.runInContext(it.context, NamedItemSyncTask(it, name))
    }
}
