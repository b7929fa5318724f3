/*
 * Publishes the duplicate-app uninstall dialog content to the view model's dialog state. When a
 * duplicated-package list is stored, it then records the current day of the year under
 * "last_show_dup_dialog".
 */
package app.main.tasks

import com.motorola.securevault.R
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel
import java.util.Calendar
import app.ui.grid.DuplicateAppDialogUiState

suspend fun duplicateDialogDayTask(viewModel: MainViewModel) {
    val dialogState = viewModel.duplicateDialogState
    while (true) {
        val currentState = dialogState.value
        val newState = DuplicateAppDialogUiState.copyFor(
            currentState,
            false,
            R.string.duplicate_app_uninstall_original_title,
            R.string.duplicate_app_uninstall_original_text,
            null,
            R.string.duplicate_app_uninstall_original_confirm,
            R.string.modal_maybe_later,
            true,
            false,
            androidx.activity.z_2(8, viewModel),
            androidx.activity.z_2(9, viewModel),
            9874
        )
        // Retries from a fresh value until the swap succeeds, so a concurrent change to the dialog
        // state is not overwritten.
        if (dialogState.compareAndSet(currentState, newState)) {
            break
        }
    }
    val serviceOwner = viewModel.serviceOwner
    val key2 = viewModel.serviceOwner.getString("duplicated_apps_pkg_name")
    val isNotEmpty = key2.isNotEmpty()
    // An empty stored list skips the write. For example, on 1 February the day of the year is 32,
    // so "32" is stored.
    if (isNotEmpty) {
        val calendar = Calendar.getInstance()
        val day = calendar.get(Calendar.DAY_OF_YEAR)
        val dayStr = day.toString()
        serviceOwner.setString("last_show_dup_dialog", dayStr)
    }
}
