package manageapps

import com.motorola.securevault.ui.screen.manageapps.viewmodel.ManageAppsViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import apps.ui.AppListItemUiState
import apps.ui.ManageAppsUiState

suspend fun syncSelectedApps(viewModel: ManageAppsViewModel) {
    // This snapshot is read once to pick the checked apps; the update below removes them from the
    // current list.
    val viewState = viewModel.uiState.value
    val selections =
        (viewState.availableApps as List<AppListItemUiState>).filter { it.checked }.toSet()
    val appsToAdd = selections.map { it.app }
    // With nothing checked, the flag is left alone, but search text is still cleared.
    if (selections.isNotEmpty()) {
        viewModel.settingsRepository.setBoolean("has_ever_installed_an_app", true)
    }
    viewModel.uiState.update {
        ManageAppsUiState.`copyWith$default`(it,
            it.availableApps - selections,
            "", false, 1020
        )
    }

    val appRepository = viewModel.appRepository
    withContext(appRepository.scope.coroutineContext) {
        appRepository.addApps(appsToAdd)
    }

    // Wait 500 ms before forcing a refresh.
    delay(500)
    appRepository.refresh()
}
