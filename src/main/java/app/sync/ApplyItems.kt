package app.sync

import app.power.control.AppAction
import kotlinx.coroutines.withContext

internal class ApplyItems(private val repository: AppRepository, private val items: List<AppAction>) {
    suspend operator fun invoke() {
        val dataSource = repository.dataSource
        // The whole items list goes to one call on the data source dispatcher.
        withContext(dataSource.dispatcher) {
            applyItemsInternal(dataSource, items)
        }
    }
}
