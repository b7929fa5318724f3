package app.sync

import kotlinx.coroutines.withContext

internal class NotifySecond(private val owner: ItemSyncAdapter) {
    suspend operator fun invoke() {
        val service = owner.service
        withContext(service.dispatcher) {
            // The bound reference makes onTransferChanged calls reach this owner instance.
            notifySecondInternal(service, owner::onTransferChanged)
        }
    }
}
