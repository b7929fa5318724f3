package ui

import android.app.admin.DevicePolicyManager
import android.content.Intent
import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation

/** Asks the system to set a new screen lock, the credential the vault opens with; the result comes to the launcher. */
fun RegisterCredentialsJob(launcher: g.g_2) = launcher.Y(Intent(DevicePolicyManager.ACTION_SET_NEW_PASSWORD))

class RegisterCredentialsJob(launcher: g.g_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ RegisterCredentialsJob(launcher) })
