package app.sync

import kotlinx.coroutines.withContext

internal class NotifyFirst(private val owner: ItemSyncAdapter) {
    suspend operator fun invoke() {
        val service = owner.service
        withContext(service.dispatcher) {
            // The bound reference makes onTransferChanged calls reach this owner instance.
            notifyFirstInternal(service, owner::onTransferChanged)
        }
    }
}
