/*
 * Runs checkInRepository.syncAccounts() inside that repository's own scope context and suspends
 * the caller until it returns.
 */
package app.ui.moresettings

import com.motorola.securevault.ui.screen.moresettings.viewmodel.MoreSettingsViewModel
import kotlinx.coroutines.withContext

suspend fun runSyncAccounts(viewModel: MoreSettingsViewModel) {
    withContext(viewModel.checkInRepository.scope.coroutineContext) {
        viewModel.checkInRepository.syncAccounts()
    }
}
