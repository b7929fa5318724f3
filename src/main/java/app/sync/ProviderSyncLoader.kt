package app.sync

import data.ProviderRequestTask
import coroutines.CoroutineBuilders

class ProviderSyncLoader(
    private val owner: CheckInRepository
) {
    /**
     * The result of the provider request is discarded, so load() returns Unit.
     */
    suspend fun load() {
        val service = owner.providerSyncService
        CoroutineBuilders.runInContext(service.context, ProviderRequestTask(service))
    }
}
