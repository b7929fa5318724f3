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
    // Copy passes false and move passes true. Any other string id runs nothing and leaves the
    // snackbar shown.
    when(integer) {
        R.string.file_transfer_dialog_copy -> {
            settings.runWithFlag(flag = false) {
                hideSnackbar.invoke()
            }
        }

        R.string.file_transfer_dialog_move -> {
            settings.runWithFlag(flag = true) {
                hideSnackbar.invoke()
            }
        }
    }
}

class FileTransferCoroutine(integer: Int, receiver: MainViewModel, hideSnackbar: ActivityOps, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ receiver.FileTransferCoroutine(integer, hideSnackbar) })
