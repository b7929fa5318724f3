/*
 * Runs the LoadSettingsFlowB block in the settings repository's scope context and collects the
 * resulting flow into a SettingsFlowCollector for this view model, tagged task 1.
 */
package app.locksettings.tasks

import com.motorola.securevault.ui.screen.locksettings.viewmodel.LockSettingsViewModel
import app.sync.LoadSettingsFlowB
import kotlinx.coroutines.withContext

internal suspend fun LockSettingsViewModel.observeSettingsFlowB() {
    withContext(settingsRepository.scope.coroutineContext, LoadSettingsFlowB(settingsRepository, null)).collect(
        SettingsFlowCollector(
            this@observeSettingsFlowB,
            task = 1,
        ),
    )
}
