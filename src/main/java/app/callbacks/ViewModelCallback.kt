package app.callbacks

import androidx.lifecycle.viewModelScope
import app.main.tasks.FingerprintModalCoroutine
import app.model.AppInfo
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A main-screen callback bound to an app. Kind 29: the fingerprint modal shown before a launch was dismissed;
 * it is hidden and not shown again, and the app is launched.
 */
class ViewModelCallback(private val viewModel: MainViewModel, private val kind: Int, private val app: AppInfo) : () -> Unit {
    override fun invoke() {
        viewModel.screenState.update { it.copy(showFingerprintModal = false) }
        viewModel.viewModelScope.launch {
            viewModel.FingerprintModalCoroutine()
            viewModel.appRepository.launchApp(app)
        }
    }
}
