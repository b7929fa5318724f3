package app.sync

import kotlinx.coroutines.withContext

internal class SetUsbFileTransferTask(private val owner: ItemSyncAdapter, private val enabled: Boolean) {
    suspend operator fun invoke() {
        val service = owner.service
        // Sets USB file transfer on the service's dispatcher; the caller suspends until it finishes.
        withContext(service.dispatcher) {
            setUsbFileTransferInternal(service, enabled)
        }
    }
}
