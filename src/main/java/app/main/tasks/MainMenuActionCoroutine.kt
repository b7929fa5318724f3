/*
 * Sends a main-menu choice, given as a string resource id, to its action. Changing the vault lock
 * launches ModelRefreshAction with the ActivityOps. Feedback launches SendFeedbackTask. Any other
 * id does nothing.
 */
package app.main.tasks

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import activity.ActivityOps
import app.locksettings.tasks.ComposeUtils
import com.motorola.securevault.R
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel
import kotlinx.coroutines.launch

suspend fun MainViewModel.MainMenuActionCoroutine(
    integer: Int,
    hideSnackbar: ActivityOps
) {
    with(this) {
        when(integer) {
            R.string.change_vault_lock -> {
                // Each action gets a new coroutine in the scope ComposeUtils gives for this view
                // model, so this function returns without waiting for the action to finish.
                ComposeUtils.scopeOf(this).launch {
                    ModelRefreshAction(hideSnackbar = hideSnackbar)
                }
            }
            R.string.feedback -> {
                ComposeUtils.scopeOf(this).launch {
                    SendFeedbackTask()
                }
            }
        }
    }
}

class MainMenuActionCoroutine(integer: Int, receiver: MainViewModel, hideSnackbar: ActivityOps, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ receiver.MainMenuActionCoroutine(integer, hideSnackbar) })
