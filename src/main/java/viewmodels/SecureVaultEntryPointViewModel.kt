package viewmodels

import androidx.lifecycle.ViewModel
import app.power.control.AppAction
import app.sync.ItemSyncAdapter
import app.sync.SyncManager

/** The settings entry's choice: its options show while a vault exists that may be removed from the owner user. */
class SecureVaultEntryPointViewModel(private val profileRepository: SyncManager, private val settingsRepository: ItemSyncAdapter) : ViewModel() {
    suspend fun showsOptions() = profileRepository.readStatus() && settingsRepository.isEnabled(AppAction.REMOVE_PROFILE_FROM_MAIN_USER)
}
