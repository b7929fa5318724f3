package app.ui.notifications

import app.sync.SettingsIndexTask
import app.ui.notifications.state.NotificationManagerState
import com.motorola.securevault.ui.screen.notificationmanager.viewmodel.NotificationManagerViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Marks the item whose id matches the stored selection as selected.
 * The state is replaced with a compare-and-set loop, so a concurrent change
 * between our read and our write is not lost.
 */
class SelectionUpdateJob(private val viewModel: NotificationManagerViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: NotificationManagerViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Read the stored selection from settingsRepository
        val currentModeId = withContext(
            viewModel.settingsRepository.scope.coroutineContext,
            SettingsIndexTask(viewModel.settingsRepository)
        )

        viewModel._NotificationManagerState.update { prev ->
            NotificationManagerState(
                items = prev.items.map { item ->
                    item.copy(selected = item.id == currentModeId)
                }
            )
        }
    }
}
