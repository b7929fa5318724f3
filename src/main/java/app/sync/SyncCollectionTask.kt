package app.sync

import repository.SyncAction
import coroutines.CoroutineBuilders
class SyncCollectionTask(private val source: AppRepository, private val values: Collection<Any?>) {
    suspend operator fun invoke() {
        // Add the values to the shared set while holding the repository's lock
        source.mutex.lock(null)
        try {
            values.toCollection(source.items)
        } finally {
            // Unlocking in finally keeps a throwing add from leaving the mutex held; SyncAction
            // starts only after release.
            source.mutex.unlock(null)
        }
        val adapter = source.store
        CoroutineBuilders.withContext(adapter.context, SyncAction(values, adapter, null))
    }
}
