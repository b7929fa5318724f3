package app.main.tasks

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel
import kotlinx.coroutines.withContext
import app.model.AppInfo

suspend fun openAppSettingsTask(viewModel: MainViewModel, item: AppInfo) {
    val repository = viewModel.appRepository
    val context = repository.scope.coroutineContext
    // The settings open on the repository scope's context; the caller suspends until it finishes.
    withContext(context) {
        repository.openAppSettings(item)
    }
}

class OpenAppSettingsTask(viewModel: MainViewModel, item: AppInfo, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ openAppSettingsTask(viewModel, item) })
