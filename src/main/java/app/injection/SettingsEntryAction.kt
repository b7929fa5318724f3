/*
 * A callback whose kind, fixed at construction, decides what happens to its one untyped argument:
 * confirm and close, start authentication, register lifecycle callbacks, start an intent, or
 * cancel a notification. Each branch casts the argument to its own expected type, so callers must
 * pair each kind with the matching argument.
 */
package app.injection

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import app.lifecycle.ActionLifecycleCallbacks
import com.motorola.securevault.AuthenticationActivity
import com.motorola.securevault.SettingsEntryPointActivity
import app.notifications.NotificationClientRegistry
import com.motorola.securevault.notifications.UnlockNotification
import kotlinx.coroutines.launch

class SettingsEntryAction(
    private val activity: SettingsEntryPointActivity,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        // Any kind other than 0 through 3 treats the argument as a client key and cancels
        // notification id 10 on that UnlockNotification.
        when (kind) {
            0 -> {
                if (arg as Boolean) {
                    handleEntryConfirmed(activity)
                }
                // The task closes whether or not the entry was confirmed.
                activity.finishAndRemoveTask()
            }

            1 -> {
                // Kept so the result can reach it later; SettingsResultFlow calls pendingDialog as
                // a suspend (Boolean) callback.
                activity.pendingDialog = arg as Function2<Any?, Any?, Any?>
                try {
                    val intent = Intent(activity, AuthenticationActivity::class.java)
                    // isInVaultProfile suspends, so the extra is set and the activity started inside the
                    // coroutine.
                    activity.lifecycleScope.launch {
                        intent.putExtra("IS_IN_VP", activity.profileRepository.isInVaultProfile())
                        // Request code 777 identifies this request when its result comes back.
                        activity.startActivityForResult(intent, 777)
                    }
                } catch (e: Exception) {
                    androidx.navigation.compose.AppLog.error(
                        activity.tag,
                        "Error when authenticating: " + e.message,
                        e,
                    )
                }
            }

            2 -> {
                activity.registerActivityLifecycleCallbacks(ActionLifecycleCallbacks(activity, arg as () -> Unit))
            }

            3 -> {
                activity.startActivity(Intent(arg as Intent))
            }

            else -> {
                (NotificationClientRegistry.get(activity.applicationContext)
                    .getClient(arg as String) as UnlockNotification)
                    .notificationManager.cancel(10)
            }
        }
    }
}
