package app.injection

import app.coroutine.SuspendTask
import app.power.control.TransferStatus
import com.motorola.securevault.ShareActivity
import com.motorola.securevault.TransferContentActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The share redirect: unauthenticated, it goes on in the vault; there it is done. */
class ShareResumeFlow(private val activity: ShareActivity) {
    suspend operator fun invoke() = if (activity.authenticated) activity.finishShare() else activity.launchAuthenticatedShare(activity)
}

/** Back to the share screen while files are copied: it closes once the copy is done. */
suspend fun finishWhenCopyDone(activity: TransferContentActivity) {
    val transfers = activity.transferOps.readItems()
    if (transfers.first().first == TransferStatus.IDLE) return
    transfers.first { it.first == TransferStatus.IDLE }
    activity.finishAndRemoveTask()
}

class FinishWhenCopyDone(activity: TransferContentActivity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ finishWhenCopyDone(activity) })

/** Shows a message on the share screen. */
class TransferContentJob(activity: TransferContentActivity, resId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ activity.snackbarHostState.showSnackbar(activity.getString(resId)) })

/** The settings entry was confirmed: the vault's main screen opens inside the vault (the backend's launch from outside it). */
fun handleEntryConfirmed(activity: com.motorola.securevault.SettingsEntryPointActivity) =
    activity.profileRepository.scope.launch { activity.profileRepository.profileSource.backend.launchMainActivity(0) }
