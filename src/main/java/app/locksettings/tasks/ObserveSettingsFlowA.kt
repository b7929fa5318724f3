/*
 * Runs the LoadFaceUnlockStatus block in the settings repository's scope context and collects the
 * resulting flow into a SettingsFlowCollector for this view model, tagged task 0.
 */
package app.locksettings.tasks

import com.motorola.securevault.ui.screen.locksettings.viewmodel.LockSettingsViewModel
import app.sync.LoadFaceUnlockStatus
import kotlinx.coroutines.withContext

internal suspend fun LockSettingsViewModel.observeSettingsFlowA() {
    withContext(settingsRepository.scope.coroutineContext, LoadFaceUnlockStatus(settingsRepository, null)).collect(
        SettingsFlowCollector(
            this@observeSettingsFlowA,
            task = 0,
        ),
    )
}
