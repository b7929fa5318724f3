package app.sync

import data.SyncTimeTask
import coroutines.CoroutineBuilders

class SyncQueueLoader(
    private val adapter: AccountRepository
) {
    /**
     * Runs SyncTimeTask in the sync service's context and discards the result.
     */
    suspend fun load() {
        val service = adapter.syncService
        CoroutineBuilders.runInContext(service.context, SyncTimeTask(service))
    }
}
