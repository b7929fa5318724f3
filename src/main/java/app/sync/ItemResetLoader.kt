package app.sync

import coroutines.CoroutineBuilders
import data.ItemResetTask

class ItemResetLoader(
    private val owner: ItemSyncAdapter
) {
    /**
     * Declared Any? and returns the reset task's result from the handle's context.
     */
    suspend fun load(): Any? = owner.serviceHandle.let { service ->
        CoroutineBuilders.runInContext(service.context, ItemResetTask(service))
    }
}
