package ui

import activity.ActivityOps
import android.content.Intent
import app.coroutine.SuspendTask
import com.motorola.securevault.SettingsEntryPointOptionsActivity
import com.motorola.securevault.ui.screen.deleteprofile.viewmodel.DeleteProfileViewModel
import com.motorola.securevault.ui.screen.settings.viewmodel.SettingsEntryPointViewModel
import coroutines.CoroutineBuildersScreens
import kotlin.coroutines.Continuation
import viewmodels.SecureVaultEntryPointViewModel

/**
 * The settings entry's options (the built settings entry's screen) while a vault exists that may be removed from
 * the owner user; else the vault is opened by its action and this task closes.
 */
suspend fun SettingsEntryPointJob(activity: SettingsEntryPointOptionsActivity) {
    if ((activity.activityViewModelLazy.value as SecureVaultEntryPointViewModel).showsOptions()) {
        e.a.a(activity, { c: Any?, _: Any? ->
            CoroutineBuildersScreens.SettingsEntryPointScreen(activity.viewModelLazy.value as SettingsEntryPointViewModel,
                activity.optionsLazy.value as DeleteProfileViewModel, activity.entryPointLazy.value as ActivityOps, c, 0)
        })
    } else {
        activity.startActivity(Intent("com.motorola.securevault.LAUNCH_SECURE_VAULT"))
        activity.finishAndRemoveTask()
    }
}

class SettingsEntryPointJob(activity: SettingsEntryPointOptionsActivity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ SettingsEntryPointJob(activity) })
