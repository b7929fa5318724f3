/*
 * Watches a stored boolean and puts its negation into the Manage Apps UI state, and
 * AddAppsModalCheck wraps this as a SuspendTask.
 */
package manageapps

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import com.motorola.securevault.ui.screen.manageapps.viewmodel.ManageAppsViewModel
import kotlinx.coroutines.flow.update
import apps.ui.ManageAppsUiState

suspend fun checkAddAppsModal(viewModel: ManageAppsViewModel) {
    // Check whether to show "Add Apps" modal
    viewModel.settingsRepository.observeBoolean("has_ever_shown_add_apps_modal_key").collect {
        viewModel.uiState.update { state ->
            ManageAppsUiState.`copyWith$default`(state, null, null, !it, 1019)
        }
    }
}

/**
 * The completion parameter is ignored.
 */
class AddAppsModalCheck(viewModel: ManageAppsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ checkAddAppsModal(viewModel) })
