package app.ui.moresettings

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import app.power.control.AppAction
import app.settings.MoreSettingsScreenUiState
import com.motorola.securevault.ui.screen.moresettings.viewmodel.MoreSettingsViewModel
import kotlinx.coroutines.flow.update

suspend fun runCollectMoreSettings(viewModel: MoreSettingsViewModel) {
    // The USB row's flag and the Wi-Fi security flag come fresh from handleAction on every update;
    // the apps and accounts handlers carry over from current.
    viewModel.state.update { current ->
        MoreSettingsScreenUiState(
            viewModel.settingsRepository.handleAction(AppAction.USB_MODE),
            current.onNavigateToManageApps,
            current.onNavigationToAccountsScreen,
            viewModel.settingsRepository.handleAction(AppAction.WIFI_SECURITY)
        )
    }
}

class CollectMoreSettingsCoroutine(viewModel: MoreSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ runCollectMoreSettings(viewModel) })
