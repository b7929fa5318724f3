package app.sync

import coroutines.CoroutineBuilders
import data.ProviderCleanupTask

class ProviderCleanupLoader(
    private val owner: SyncManager
) {
    /**
     * Declared Any? so callers get the cleanup task's raw result.
     */
    suspend fun load(): Any? {
        val store = owner.store
        return CoroutineBuilders.runInContext(store.context, ProviderCleanupTask(store))
    }
}
