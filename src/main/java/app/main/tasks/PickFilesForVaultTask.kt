package app.main.tasks

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel
import kotlinx.coroutines.withContext

suspend fun pickFilesForVaultTask(viewModel: MainViewModel) {
    val serviceOwner = viewModel.serviceOwner
    val context = serviceOwner.scope.coroutineContext
    // Opens the file picker on the service owner's own scope context, not the caller's.
    withContext(context) {
        serviceOwner.pickFilesForVault()
    }
}

class PickFilesForVaultTask(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ pickFilesForVaultTask(viewModel) })
