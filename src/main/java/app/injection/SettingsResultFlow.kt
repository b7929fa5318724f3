/*
 * Turns an activity result code into true only for RESULT_OK and passes it to the callback kept in
 * pendingDialog; the class wraps this as a SuspendTask.
 */
package app.injection

import android.app.Activity
import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import com.motorola.securevault.SettingsEntryPointActivity

suspend fun SettingsResultFlow(activity: SettingsEntryPointActivity, settingValue: Int) {
    (activity.pendingDialog as suspend (Boolean) -> Unit)(settingValue == Activity.RESULT_OK)
}

class SettingsResultFlow(activity: SettingsEntryPointActivity, settingValue: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ SettingsResultFlow(activity, settingValue) })
