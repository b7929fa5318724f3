package app.sync

import kotlinx.coroutines.withContext

internal class ProcessOnce(private val owner: ItemSyncAdapter) {
    suspend operator fun invoke() {
        val service = owner.service
        // Runs processInternal on the service's dispatcher; the caller suspends until it finishes.
        withContext(service.dispatcher) {
            processInternal(service)
        }
    }
}
