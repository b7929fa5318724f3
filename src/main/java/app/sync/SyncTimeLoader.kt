package app.sync

import app.locksettings.tasks.ComposeUtils
import data.SyncStatusTask

class SyncTimeLoader(
    private val adapter: AccountRepository
) {
    /**
     * Runs SyncStatusTask on the sync service and returns what ComposeUtils.runBlock gives.
     */
    suspend fun load() = SyncStatusTask(adapter.syncService).let { ComposeUtils.runBlock(it) }
}
