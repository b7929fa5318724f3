/*
 * Shows the fingerprint tip dialog only when the view model reports that it should. The dialog
 * state is built afresh from the constructor, not copied from the current value.
 */
package app.main.tasks

import com.motorola.securevault.R
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel
import app.ui.grid.DialogUiState

suspend fun showFingerprintTipTask(viewModel: MainViewModel) {
    val shouldShow = viewModel.shouldShowFingerprintTip()
    if (!shouldShow) {
        return
    }
    val dialogState = viewModel.dialogState
    while (true) {
        val currentValue = dialogState.value
        val state = currentValue as DialogUiState
        val newState = DialogUiState(
            true,
            R.drawable.authentication,
            R.string.fingerprint_tip_modal_title,
            R.string.fingerprint_tip_modal_text,
            R.string.fingerprint_tip_modal_confirm,
            R.string.modal_maybe_later,
            MainViewModelNoArgLambda(viewModel, 8),
            MainViewModelActionLambda(viewModel, 5),
        )
        // If another writer changed the state first, the loop rebuilds it from the new value and
        // tries again.
        if (dialogState.compareAndSet(currentValue, newState)) {
            return
        }
    }
}
