package app.sync

import kotlinx.coroutines.withContext

internal class NotifyListener(private val owner: ItemSyncAdapter) {
    suspend operator fun invoke() {
        val service = owner.service
        withContext(service.dispatcher) {
            // The bound reference makes onBatteryUpdated calls reach this owner instance.
            notifyListenerInternal(service, owner::onBatteryUpdated)
        }
    }
}
