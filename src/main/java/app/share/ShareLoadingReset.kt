/*
 * Refreshes the settings repository's items and then hides the dialog, in that order.
 */
package app.share

import com.motorola.securevault.ui.screen.share.viewmodel.ShareViewModel
import activity.ActivityOps

class ShareLoadingReset(
    private val viewModel: ShareViewModel,
    private val dialogState: ActivityOps
) {
    suspend fun run() {
        viewModel.settingsRepository.refreshItems()

        dialogState.dialogVisibility(false)
    }
}
