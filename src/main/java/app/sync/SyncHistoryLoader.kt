package app.sync

import data.SyncQueueTask
import coroutines.CoroutineBuilders

class SyncHistoryLoader(
    private val adapter: AccountRepository
) {
    /**
     * Runs SyncQueueTask on the sync service in that service's own context.
     */
    suspend fun load() {
        val hub = adapter.syncService
        CoroutineBuilders.runInContext(hub.context, SyncQueueTask(hub))
    }
}
