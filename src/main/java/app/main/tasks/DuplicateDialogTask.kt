/*
 * Toggles the duplicate dialog's checkbox and saves the new state under "do_not_show_dup_dialog".
 * The setting is written first, and then the dialog state is swapped in a compare-and-set loop.
 */
package app.main.tasks

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel
import app.ui.grid.DuplicateAppDialogUiState

suspend fun duplicateDialogTask(viewModel: MainViewModel) {
    // The cast throws if the state holds a value that is not a DuplicateAppDialogUiState.
    val checkBoxSelected = (viewModel.duplicateDialogState.value as DuplicateAppDialogUiState).isCheckBoxSelected
    val serviceOwner = viewModel.serviceOwner
    // The stored flag always equals the checkbox's new value. An unselected box stores true, and a
    // selected box stores false.
    if (!checkBoxSelected) {
        serviceOwner.setBoolean("do_not_show_dup_dialog", true)
    } else {
        serviceOwner.setBoolean("do_not_show_dup_dialog", false)
    }
    val newCheckBoxSelected = !checkBoxSelected
    val dialogState = viewModel.duplicateDialogState
    var oldValue: Any?
    do {
        oldValue = dialogState.value
        val currentState = oldValue as DuplicateAppDialogUiState
        val newState = DuplicateAppDialogUiState.copyFor(
            currentState,
            false, 0, 0, null, 0, 0, false, newCheckBoxSelected, null, null, 15871,
        )
    } while (!dialogState.compareAndSet(oldValue, newState))
}

class DuplicateDialogTask(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ duplicateDialogTask(viewModel) })
