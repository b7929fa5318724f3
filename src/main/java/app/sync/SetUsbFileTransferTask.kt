package app.sync

import kotlinx.coroutines.withContext

internal class ValidateWithFlag(private val owner: ItemSyncAdapter, private val forced: Boolean) {
    suspend operator fun invoke() {
        val service = owner.service
        // Runs validation on the service's dispatcher; the caller suspends until it finishes.
        withContext(service.dispatcher) {
            validateInternal(service, forced)
        }
    }
}
