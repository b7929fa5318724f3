/*
 * Gets the installed-apps flow from the account repository on the repository scope's context, then
 * collects it on the caller's context until it completes.
 */
package app.main.tasks

import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel
import kotlinx.coroutines.withContext
import app.main.tasks.ModelCollector as MainViewModelCollector

suspend fun collectInstalledAppsTask(viewModel: MainViewModel) {
    val repository = viewModel.accountRepository
    val context = repository.scope.coroutineContext
    val flow = withContext(context) {
        repository.collectInstalledApps()
    }
    val action = MainViewModelCollector(viewModel, 5)
    flow.collect(action)
}
