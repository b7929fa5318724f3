package app.sync

import app.model.AppInfo
import kotlinx.coroutines.withContext

internal class ApplyEntry(private val repository: AppRepository, private val entry: AppInfo) {
    suspend operator fun invoke() {
        val dataSource = repository.dataSource
        // Switches to the data source's dispatcher to apply this entry, then resumes the caller.
        withContext(dataSource.dispatcher) {
            applyEntryInternal(dataSource, entry)
        }
    }
}
