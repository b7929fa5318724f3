package androidx.compose.foundation.layout

import activity.ActivityOps
import androidx.lifecycle.viewModelScope
import app.inactivity.ui.InactivityTimeUiState
import app.sync.SeekAsyncTask
import com.motorola.securevault.ui.screen.filetransfer.viewmodel.FileTransferViewModel
import com.motorola.securevault.ui.screen.inactivitytime.viewmodel.InactivityTimeViewModel
import filetransfer.transferDialogAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * R8's group of the app's two-argument callbacks. Kind 10: the file-transfer dialog's answer (copy or move,
 * activity ops); 11: an inactivity option was clicked (its index), handed to the state's handler;
 * 12: the inactivity view model's handler: the lock timeout of that option is set; 15: the onboarding card's content
 * (composer, changed).
 */
class d_2(private val kind: Int, private val target: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?): Any? {
        when (kind) {
            10 -> {
                val viewModel = target as FileTransferViewModel
                viewModel.viewModelScope.launch { transferDialogAction((a as Number).toInt(), viewModel, b as ActivityOps) }
            }
            11 -> (target as InactivityTimeUiState).onRadioButtonClick.invoke(a, b)
            15 -> compose.Ui.invoke(target, a, b)
            else -> {
                val viewModel = target as InactivityTimeViewModel
                val index = (a as Number).toInt()
                @Suppress("UNCHECKED_CAST")
                val state = viewModel.uiState as MutableStateFlow<InactivityTimeUiState>
                state.value = InactivityTimeUiState.copy(state.value, index, null, null, false, 126)
                viewModel.viewModelScope.launch {
                    SeekAsyncTask(viewModel.settingsRepository, InactivityTimeViewModel.timeoutOptions[index] as Int)()
                }
            }
        }
        return Unit
    }
}
