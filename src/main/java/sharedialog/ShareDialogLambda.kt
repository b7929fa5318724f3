/*
 * Answers the share dialog. Kind 0 starts the copy and any other kind runs ShareLoadingReset, each
 * in the view model's scope.
 */
package sharedialog

import activity.ActivityOps
import androidx.lifecycle.viewModelScope
import app.share.ShareFlowCollector
import app.share.ShareLoadingReset
import com.motorola.securevault.ui.screen.share.viewmodel.ShareViewModel
import kotlinx.coroutines.launch
import share.ShareDialogUiState

/** The share dialog's answers. Kind 0: the files are copied (the activity hears the result); 1: dismissed. */
class ShareDialogLambda(private val viewModel: ShareViewModel, private val kind: Int) : (ActivityOps) -> Unit {
    override fun invoke(ops: ActivityOps) {
        if (kind == 0) {
            viewModel.activityOps = ops
            // Mask 12 is 4 plus 8, so title and text keep their old values while loading and
            // showDialog become true.
            viewModel.state.value = ShareDialogUiState.copy(viewModel.state.value, true, true, 0, 0, 12)
            viewModel.viewModelScope.launch { ShareFlowCollector(viewModel, ops).run() }
        } else {
            viewModel.viewModelScope.launch { ShareLoadingReset(viewModel, ops).run() }
        }
    }
}
