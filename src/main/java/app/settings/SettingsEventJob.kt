package app.settings

import activity.ActivityOps
import app.coroutine.SuspendTask
import com.motorola.securevault.ui.screen.settings.viewmodel.SettingsEntryPointViewModel
import kotlin.coroutines.Continuation

/** The vault's entry in the system settings opened: the vault's unlock notification goes. */
class SettingsEventJob(ops: ActivityOps, @Suppress("UNUSED_PARAMETER") viewModel: SettingsEntryPointViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ ops.unlockNotification.invoke("unlock_notification_client") })
