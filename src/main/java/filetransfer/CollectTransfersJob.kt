package filetransfer

import com.motorola.securevault.ui.screen.filetransfer.viewmodel.FileTransferViewModel
import app.state.TransferStateCollector

/**
 * Suspends until the transfer-state flow completes; cancel the calling coroutine to stop
 * collecting.
 */
suspend fun collectTransfers(viewModel: FileTransferViewModel) {
    viewModel.settingsRepository.transferStates().collect(
        TransferStateCollector(2, viewModel)
    )
}
