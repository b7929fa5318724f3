package filetransfer

import activity.ActivityOps
import com.motorola.securevault.ui.screen.filetransfer.viewmodel.FileTransferViewModel

/** The end of a copy (kind 1) or move (kind 0): the activity shows whether it succeeded. */
class TransferAction(private val viewModel: FileTransferViewModel, private val ops: ActivityOps, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) = FileTransferViewModel.showTransferResult(viewModel, ops, success)
}
