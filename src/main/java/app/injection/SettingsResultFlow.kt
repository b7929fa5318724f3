package app.injection

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import com.motorola.securevault.SettingsEntryPointActivity

/**
 * Any result other than RESULT_OK, cancel included, passes false to the pending callback.
 */
suspend fun SettingsResultFlow(activity: SettingsEntryPointActivity, settingValue: Int) {
    // -1 is Activity.RESULT_OK
    (activity.pendingDialog as suspend (Boolean) -> Unit)(settingValue == -1)
}

class SettingsResultFlow(activity: SettingsEntryPointActivity, settingValue: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ SettingsResultFlow(activity, settingValue) })
