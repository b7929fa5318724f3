/*
 * Processes pending files on the settings repository's coroutine context and forwards what it
 * reports to onTransferSettingsChanged. Only after that finishes does it collect the repository's
 * items with a ShareIdleCollector.
 */
package app.share

import com.motorola.securevault.ui.screen.share.viewmodel.ShareViewModel
import app.sync.processPending
import activity.ActivityOps
import kotlinx.coroutines.withContext

class ShareFlowCollector(
    private val viewModel: ShareViewModel,
    private val dialogState: ActivityOps) {
    suspend fun run() {
        withContext (viewModel.settingsRepository.scope.coroutineContext) {
            viewModel.files.processPending(viewModel.settingsRepository) {

                viewModel.onTransferSettingsChanged(it)
            }



        }

        viewModel.settingsRepository.readItems().collect(
            ShareIdleCollector(viewModel, dialogState))
    }
}
