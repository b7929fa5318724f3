package app.sync

import kotlinx.coroutines.withContext

internal class SetFingerprintUnlockTask(private val owner: ItemSyncAdapter, private val enabled: Boolean) {
    suspend operator fun invoke() {
        val service = owner.service
        // Sets fingerprint unlock on the service's dispatcher; the caller suspends until it finishes.
        withContext(service.dispatcher) {
            setFingerprintUnlockInternal(service, enabled)
        }
    }
}
