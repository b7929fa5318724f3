package app.sync

import data.NamedItemUpdateTask
import coroutines.CoroutineBuilders

class NamedItemUpdateLoader(
    private val owner: ItemSyncAdapter,
    private val name: String
) {
    /**
     * Returns whatever runInContext yields for the named update task.
     */
    suspend fun load() = owner.serviceHandle.let { handle ->
        CoroutineBuilders.runInContext(handle.context, NamedItemUpdateTask(handle, name))
    }
}
