package app.ui.notifications

import app.sync.IndexedAsyncTask
import app.ui.notifications.state.NotificationManagerState
import com.motorola.securevault.ui.screen.notificationmanager.viewmodel.NotificationManagerViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Selects the item with the given id and saves that choice in the settings repository.
 */
class SelectItemSaveJob(
    private val viewModel: NotificationManagerViewModel,
    private val targetId: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: NotificationManagerViewModel, targetId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, targetId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // 1. Mark the chosen item as selected in the state
        viewModel._NotificationManagerState.update { state ->
            NotificationManagerState(
                items = state.items.map { item ->
                    item.copy(selected = item.id == targetId)
                }
            )
        }

        // 2. Save the choice in the settings repository
        withContext(
            viewModel.settingsRepository.scope.coroutineContext,
            IndexedAsyncTask(viewModel.settingsRepository, targetId)
        )
    }
}
