package app.sync

import data.ProviderRetryTask
import coroutines.CoroutineBuilders

class ProviderRetryLoader(
    private val owner: CheckInRepository
) {
    /**
     * One service supplies both the context and the retry task, and the result is discarded.
     */
    suspend fun load() {
        val service = owner.providerSyncService
        CoroutineBuilders.runInContext(service.context, ProviderRetryTask(service))
    }
}
