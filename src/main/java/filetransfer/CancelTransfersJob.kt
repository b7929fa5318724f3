/*
 * Wraps settingsRepository's cancelAll call in a suspending function and exposes it as a
 * SuspendTask job bound to one view model.
 */
package filetransfer

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import com.motorola.securevault.ui.screen.filetransfer.viewmodel.FileTransferViewModel

suspend fun cancelTransfers(viewModel: FileTransferViewModel) {
    viewModel.settingsRepository.cancelAll()
}

class CancelTransfersJob(viewModel: FileTransferViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ cancelTransfers(viewModel) })
