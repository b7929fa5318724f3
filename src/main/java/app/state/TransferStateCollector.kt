package app.state

import app.filetransfer.ui.FileTransferUiState
import app.power.control.TransferStatus
import com.motorola.securevault.R
import com.motorola.securevault.ui.screen.filetransfer.viewmodel.FileTransferViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * The file-transfer screen follows the transfer (kind 2): picked files ask copy or move; a copy or move
 * runs, with its completion text; idle closes both.
 */
class TransferStateCollector(private val kind: Int, private val viewModel: FileTransferViewModel) : FlowCollector<Pair<TransferStatus, *>> {
    override suspend fun emit(value: Pair<TransferStatus, *>) = viewModel.state.update {
        when (value.first) {
            TransferStatus.READY_TO_START -> FileTransferUiState.copy(it, 0, 0, false, true, 0, 0, 0, 1015)
            TransferStatus.COPYING -> FileTransferUiState.copy(it, R.string.file_transfer_copy_complete_toast, 0, true, false, 0, 0, 0, 1010)
            TransferStatus.MOVING -> FileTransferUiState.copy(it, R.string.file_transfer_move_complete_toast, 0, true, false, 0, 0, 0, 1010)
            else -> FileTransferUiState.copy(it, 0, 0, false, false, 0, 0, 0, 1011)
        }
    }
}
