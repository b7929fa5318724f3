package app.sync

import datasource.ProviderSyncService
import kotlinx.coroutines.CoroutineScope

/** The usage counters the check-in reports, and the backup mark. */
class CheckInRepository(val providerSyncService: ProviderSyncService, val scope: CoroutineScope) {
    private val backend get() = providerSyncService.backend

    /** Marks that a backup was made before the vault goes, then runs the block. */
    fun openBackupActivity(block: () -> Unit) {
        backend.markBackupDone()
        block()
    }

    /** Counts an opening of the app settings. */
    fun loadAccounts() = backend.stop()

    /** Counts an opening of the account settings. */
    fun syncAccounts() = backend.resume()

    /** Counts a visit to the app management. */
    fun importApps() = backend.stop()
}

/** Counts a content share. */
fun CheckInRepository.runCheckIn() = providerSyncService.backend.pause()

/** Counts a search. */
class ImportTask(private val owner: CheckInRepository) {
    fun run() = owner.providerSyncService.backend.dismiss()
}
