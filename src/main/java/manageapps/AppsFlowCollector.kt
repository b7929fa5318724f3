package manageapps

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import com.motorola.securevault.ui.screen.manageapps.viewmodel.ManageAppsViewModel
import kotlinx.coroutines.flow.update

suspend fun collectAppsFlow(viewModel: ManageAppsViewModel) {
    val appRepository = viewModel.appRepository
    val appDao = appRepository.appDao
    // Read again after each change of the repository (refresh, an add or a removal).
    val flow = appRepository.dataSource.watch { appDao.getAvailableApps() }
    // Each list the collected flow emits replaces availableApps wholesale rather than merging into
    // it.
    flow.collect(AppListCollector(viewModel, 0))
}

class AppsFlowCollector(viewModel: ManageAppsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ collectAppsFlow(viewModel) })
