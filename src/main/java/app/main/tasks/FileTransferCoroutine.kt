package app.main.tasks

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import activity.ActivityOps
import com.motorola.securevault.R
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel

suspend fun MainViewModel.FileTransferCoroutine(
    integer: Int,
    hideSnackbar: ActivityOps
) {
    // Copy passes false and move passes true; when the transfer ends, its result shows on the main screen. Any
    // other string id runs nothing.
    when(integer) {
        R.string.file_transfer_dialog_copy -> {
            settings.runWithFlag(flag = false) {
                hideSnackbar.toaster.showToast(transferResult(it))
            }
        }

        R.string.file_transfer_dialog_move -> {
            settings.runWithFlag(flag = true) {
                hideSnackbar.toaster.showToast(transferResult(it))
            }
        }
    }
}

/** A done transfer shows the message its status set (copied or moved), a failed one the error. */
private fun MainViewModel.transferResult(success: Boolean) =
    if (success) fileTransferDialogState.value.toastMessageResId else R.string.file_transfer_error_toast

class FileTransferCoroutine(integer: Int, receiver: MainViewModel, hideSnackbar: ActivityOps, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ receiver.FileTransferCoroutine(integer, hideSnackbar) })
