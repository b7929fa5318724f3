package app.ui.moresettings

import app.coroutine.SuspendTask
import com.motorola.securevault.ui.screen.moresettings.viewmodel.MoreSettingsViewModel
import kotlin.coroutines.Continuation

/** The system's app settings were opened from the vault: it is counted. */
class AppSettingsOpenedTask(viewModel: MoreSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ runLoadAccounts(viewModel) })

/** The system's account settings were opened from the vault: it is counted. */
class SyncSettingsOpenedTask(viewModel: MoreSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ runSyncAccounts(viewModel) })
