/*
 * Shows the inactivity tip dialog only when the view model allows it. The new state comes from
 * copyFor on the current value, and a compare-and-set loop repeats until the swap succeeds.
 */
package app.main.tasks

import com.motorola.securevault.R
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel
import app.ui.grid.DialogUiState

suspend fun showInactivityTipTask(viewModel: MainViewModel) {
    val shouldShow = viewModel.shouldShowInactivityTip()
    if (!shouldShow) {
        return
    }
    val dialogState = viewModel.dialogState
    while (true) {
        val currentValue = dialogState.value
        val state = currentValue as DialogUiState
        val newState = DialogUiState.copyFor(
            state,
            true,
            R.string.inactivity_time_modal_title,
            R.string.inactivity_time_modal_text,
            R.string.got_it,
            R.string.modal_maybe_later,
            MainViewModelNoArgLambda(viewModel, 9),
            MainViewModelActionLambda(viewModel, 6),
            2
        )
        if (dialogState.compareAndSet(currentValue, newState)) {
            return
        }
    }
}
