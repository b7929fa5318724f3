package app.sync

import kotlinx.coroutines.withContext

internal class PickFilesForVault(private val owner: ItemSyncAdapter) {
    suspend operator fun invoke() {
        val service = owner.service
        withContext(service.dispatcher) {
            // The bound reference makes onTransferChanged calls reach this owner instance.
            pickFilesForVaultInternal(service, owner::onTransferChanged)
        }
    }
}
