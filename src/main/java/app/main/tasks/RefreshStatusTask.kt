package app.main.tasks

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel
import kotlinx.coroutines.withContext

suspend fun refreshStatusTask(viewModel: MainViewModel) {
    val serviceOwner = viewModel.serviceOwner
    val context = serviceOwner.scope.coroutineContext
    // Notifies listeners on the service owner's own scope context, not the caller's.
    withContext(context) {
        serviceOwner.notifyListener()
    }
}

class RefreshStatusTask(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ refreshStatusTask(viewModel) })
