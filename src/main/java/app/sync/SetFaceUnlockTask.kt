package app.sync

import kotlinx.coroutines.withContext

internal class SetFaceUnlockTask(private val owner: ItemSyncAdapter, private val enabled: Boolean) {
    suspend operator fun invoke() {
        val service = owner.service
        // Sets face unlock on the service's dispatcher; the caller suspends until it finishes.
        withContext(service.dispatcher) {
            setFaceUnlockInternal(service, enabled)
        }
    }
}
