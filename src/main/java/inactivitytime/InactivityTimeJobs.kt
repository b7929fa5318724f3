/*
 * Coroutine bodies that fill the inactivity-time screen's state. observeSettings stores whether
 * the immediate-lock option is enabled, along with the fixed second and minute choices.
 * observeTimeout moves the selected index each time the store emits a timeout. Both write only
 * through update, and ObserveSettingsJob and ObserveTimeoutJob wrap them as SuspendTasks.
 */
package inactivitytime

import app.coroutine.SuspendTask
import app.inactivity.ui.InactivityTimeUiState
import app.power.control.AppAction
import com.motorola.securevault.ui.screen.inactivitytime.viewmodel.InactivityTimeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/** Whether the vault may lock at once, and the second and minute choices. */
suspend fun observeSettings(viewModel: InactivityTimeViewModel) {
    val repository = viewModel.settingsRepository
    // Only the feature check runs on the repository scope's context; its result comes back to the
    // caller's context.
    val immediate = withContext(repository.scope.coroutineContext) { repository.isFeatureEnabled(AppAction.IMMEDIATE_LOCK_OPTION) }
    update(viewModel) { InactivityTimeUiState.copy(it, 0, arrayListOf("15", "30"), arrayListOf("1", "2", "5"), immediate, 113) }
}

/** The chosen timeout follows the device's: its place in the view model's options. */
suspend fun observeTimeout(viewModel: InactivityTimeViewModel) {
    viewModel.settingsRepository.store.watch { getVersion() }.collect { timeout ->
        update(viewModel) { InactivityTimeUiState.copy(it, InactivityTimeViewModel.timeoutOptions.indexOf(timeout), null, null, false, 126) }
    }
}

private inline fun update(viewModel: InactivityTimeViewModel, change: (InactivityTimeUiState) -> InactivityTimeUiState) {
    @Suppress("UNCHECKED_CAST")
    val flow = viewModel.uiState as MutableStateFlow<InactivityTimeUiState>
    // If another writer changes the value between the read and compareAndSet, the set fails and
    // change runs again on the new value, so change may run more than once.
    while (true) {
        val current = flow.value
        if (flow.compareAndSet(current, change(current))) return
    }
}

class ObserveSettingsJob(viewModel: InactivityTimeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ observeSettings(viewModel) })

class ObserveTimeoutJob(viewModel: InactivityTimeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ observeTimeout(viewModel) })
