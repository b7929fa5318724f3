/*
 * Maps a dialog string resource id to a performTransfer call: the copy id passes false and a
 * TransferAction built with 1, the move id passes true and one with 0.
 */
package filetransfer

import activity.ActivityOps
import com.motorola.securevault.R
import com.motorola.securevault.ui.screen.filetransfer.viewmodel.FileTransferViewModel

suspend fun transferDialogAction(action: Int, viewModel: FileTransferViewModel, recommendations: ActivityOps) {
    // Other ids match no branch and do nothing.
    when (action) {
        R.string.file_transfer_dialog_copy -> viewModel.settingsRepository.performTransfer(
            false,
            TransferAction(viewModel, recommendations, 1)
        )

        R.string.file_transfer_dialog_move -> viewModel.settingsRepository.performTransfer(
            true,
            TransferAction(viewModel, recommendations, 0)
        )
    }
}
