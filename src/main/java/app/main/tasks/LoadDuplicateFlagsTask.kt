/*
 * Combines two stored boolean flags through BooleanAndFunction and sends each combined result to a
 * ModelCollector. Collection suspends for as long as the flows keep emitting.
 */
package app.main.tasks

import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel
import kotlinx.coroutines.flow.combine
import app.main.tasks.ModelCollector as MainViewModelCollector

suspend fun loadDuplicateFlagsTask(viewModel: MainViewModel) {
    val serviceOwner = viewModel.serviceOwner
    val showDialogFlow = serviceOwner.getBooleanFlow("has_ever_installed_an_app")
    val showTipFlow = serviceOwner.getBooleanFlow("has_ever_shown_installed_apps_modal_key")
    val combined = BooleanAndFunction(null)
    val action = MainViewModelCollector(viewModel, 4)
    // combine emits only after both flows have emitted at least once, and again whenever either
    // one changes.
    combine(showDialogFlow, showTipFlow, combined as suspend (Boolean, Boolean) -> Boolean).collect(action)
}
