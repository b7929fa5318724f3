package app.filetransfer.jobs

import app.coroutine.SuspendTask
import com.motorola.securevault.ui.screen.filetransfer.viewmodel.FileTransferViewModel
import filetransfer.clearTransfers
import filetransfer.refreshTransfers
import kotlin.coroutines.Continuation

/** Picks files to bring into the vault. */
class AddFilesJob(viewModel: FileTransferViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ refreshTransfers(viewModel) })

/** Picks files to move out of the vault. */
class RemoveFilesJob(viewModel: FileTransferViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ clearTransfers(viewModel) })
