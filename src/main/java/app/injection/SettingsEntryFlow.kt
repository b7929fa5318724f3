/*
 * Chooses between showing the settings entry screen and handing off to the vault launcher, and
 * wraps that choice as a SuspendTask.
 */
package app.injection

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import android.content.Intent
import app.power.control.AppAction
import com.motorola.securevault.SettingsEntryPointActivity
import content.ContentSetter

suspend fun SettingsEntryFlow(activity: SettingsEntryPointActivity) {
    // readStatus is checked first, so isEnabled runs only when the status is true.
    val shouldLock =
        activity.profileRepository.readStatus() &&
            activity.settingsRepository.isEnabled(AppAction.REMOVE_PROFILE_FROM_MAIN_USER)
    if (shouldLock) {
        ContentSetter.setContent(activity, SettingsEntryPointContent(activity, 1))
    } else {
        // Otherwise starts the launch intent by action and closes this task.
        activity.startActivity(Intent().apply { action = "com.motorola.securevault.LAUNCH_SECURE_VAULT" })
        activity.finishAndRemoveTask()
    }
}

class SettingsEntryFlow(activity: SettingsEntryPointActivity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ SettingsEntryFlow(activity) })
