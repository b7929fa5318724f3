/*
 * Runs the LoadSettingsFlowC block in the settings repository's scope context and collects the
 * resulting flow into a SettingsFlowCollector for this view model, tagged task 2.
 */
package app.locksettings.tasks

import com.motorola.securevault.ui.screen.locksettings.viewmodel.LockSettingsViewModel
import app.sync.LoadSettingsFlowC
import kotlinx.coroutines.withContext

internal suspend fun LockSettingsViewModel.observeSettingsFlowC() {
    withContext(settingsRepository.scope.coroutineContext, LoadSettingsFlowC(settingsRepository, null)).collect(
        SettingsFlowCollector(
            this@observeSettingsFlowC,
            task = 2,
        ),
    )
}
