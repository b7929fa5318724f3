package app.main.tasks

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel
import kotlinx.coroutines.withContext
import app.model.AppInfo

suspend fun uninstallAppTask(viewModel: MainViewModel, item: AppInfo) {
    val repository = viewModel.appRepository
    val context = repository.scope.coroutineContext
    withContext(context) {
        repository.uninstallApp(item)
    }
    // Clear and refresh run on the caller's context, and only after the uninstall has finished.
    repository.clear()
    repository.refresh()
}

class UninstallAppTask(viewModel: MainViewModel, item: AppInfo, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ uninstallAppTask(viewModel, item) })
