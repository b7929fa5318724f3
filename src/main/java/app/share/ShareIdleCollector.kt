/*
 * Receives pairs from a flow and acts only when the first element is TransferStatus.IDLE. In that
 * case it hides the dialog through the view model and, after a pause, turns dialog visibility off.
 */
package app.share

import com.motorola.securevault.ui.screen.share.viewmodel.ShareViewModel
import app.power.control.TransferStatus
import activity.ActivityOps
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

 class ShareIdleCollector(
        private val viewModel: ShareViewModel,
        private val dialogState: ActivityOps
    ) : FlowCollector<Pair<*, *>> {
        override suspend fun emit(value: Pair<*, *>) {
            updateIdleState(value)
        }

    // Once the transfer is idle, hide the dialog and close it after a short pause
    suspend fun updateIdleState(it: Pair<*, *>) {
                if (it.first == TransferStatus.IDLE) {
                        viewModel.hideDialog()
                        // This delay suspends emit, so the next pair is not collected for about
                        // 1.5 seconds.
                        delay(1500L)
                        dialogState.dialogVisibility(false)
                    }

            }
    }
