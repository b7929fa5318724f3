/*
 * Runs the cloud repository's app import in that repository's scope context and suspends the
 * caller until the import ends.
 */
package manageapps

import com.motorola.securevault.ui.screen.manageapps.viewmodel.ManageAppsViewModel
import kotlinx.coroutines.withContext

suspend fun refreshApps(viewModel: ManageAppsViewModel) {
    val cloudRepository = viewModel.cloudRepository
    withContext(cloudRepository.scope.coroutineContext) {
        cloudRepository.importApps()
    }
}
