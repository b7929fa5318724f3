package app.sync

import app.locksettings.tasks.ComposeUtils
import data.SyncAllTask

class SyncStatusLoader(
    private val adapter: AccountRepository
) {
    /**
     * Runs SyncAllTask on the account sync service through ComposeUtils.runBlock and returns its
     * result.
     */
    suspend fun load() = SyncAllTask(adapter.syncService).let { ComposeUtils.runBlock(it) }
}
