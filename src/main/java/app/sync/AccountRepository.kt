package app.sync

import datasource.SyncService
import kotlinx.coroutines.CoroutineScope

/** The Google accounts that can move into the vault. */
class AccountRepository(val syncService: SyncService, val scope: CoroutineScope) {
    /** Whether the device holds a Google account, now and after each change. */
    suspend fun collectInstalledApps() = syncService.watch { fetchAccounts() }
}

/** The device's Google accounts (a flow, read when collected). */
class LoadAppsTask(private val owner: AccountRepository) {
    suspend fun run() = owner.syncService.watch { loadState() }
}
