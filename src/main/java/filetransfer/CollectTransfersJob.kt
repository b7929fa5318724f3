/*
 * Feeds settingsRepository.transferStates() into a TransferStateCollector built from 2 and the
 * view model, and wraps that collection in CollectTransfersJob so it can run as a SuspendTask.
 */
package filetransfer

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import com.motorola.securevault.ui.screen.filetransfer.viewmodel.FileTransferViewModel
import app.state.TransferStateCollector

suspend fun collectTransfers(viewModel: FileTransferViewModel) {
    viewModel.settingsRepository.transferStates().collect(
        TransferStateCollector(2, viewModel)
    )
}

class CollectTransfersJob(viewModel: FileTransferViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ collectTransfers(viewModel) })
