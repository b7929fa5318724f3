package app.sync

import app.model.AppInfo
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class RemovePendingEntry(private val repository: AppRepository, private val entry: AppInfo) {
    suspend operator fun invoke() {
        // The cache removal finishes and the lock is released before the delete on the data source
        // dispatcher starts.
        repository.mutex.withLock {
            repository.cache.remove(entry)
        }
        val dataSource = repository.dataSource
        withContext(dataSource.dispatcher) {
            deleteInternal(dataSource, entry)
        }
    }
}
