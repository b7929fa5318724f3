/*
 * Invokes a PickFilesForVault built from settingsRepository after switching into the repository
 * scope's context, like clearTransfers does for NotifySecond.
 */
package filetransfer

import com.motorola.securevault.ui.screen.filetransfer.viewmodel.FileTransferViewModel
import kotlinx.coroutines.withContext
import app.sync.PickFilesForVault

suspend fun refreshTransfers(viewModel: FileTransferViewModel) {
    withContext(viewModel.settingsRepository.scope.coroutineContext) {
        app.sync.PickFilesForVault(viewModel.settingsRepository)()
    }
}
