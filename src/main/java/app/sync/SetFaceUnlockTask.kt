package app.sync

import kotlinx.coroutines.withContext

internal class RefreshWithFlag(private val owner: ItemSyncAdapter, private val forced: Boolean) {
    suspend operator fun invoke() {
        val service = owner.service
        // Runs the refresh on the service's dispatcher; the caller suspends until it finishes.
        withContext(service.dispatcher) {
            refreshInternal(service, forced)
        }
    }
}
