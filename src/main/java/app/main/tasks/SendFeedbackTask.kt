package app.main.tasks

import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel
import kotlinx.coroutines.withContext

suspend fun sendFeedbackTask(viewModel: MainViewModel) {
    val serviceOwner = viewModel.serviceOwner
    val context = serviceOwner.scope.coroutineContext
    // Sends the feedback on the service owner's scope context and suspends until done.
    withContext(context) {
        serviceOwner.sendFeedback()
    }
}
