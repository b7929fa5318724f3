// Stand-in for the metrics SDK's push registration (the SDK's own code is not in the tree): the device
// authenticator reads the metrics server's address from the settings; the token registrar keeps the push token in
// them and runs its registration on their scope.
package registration

import android.app.Application
import android.content.SharedPreferences
import android.util.Log
import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import logging.MetricsLogger
import settings.MetricsSettings

class DeviceAuthenticator(@JvmField val configRepository: MetricsSettings) {
    companion object {
        @JvmStatic
        fun getBaseUrl(config: SharedPreferences): String? = config.getString("base_url", null)
    }
}

class PushTokenRegistrar(@JvmField val preferenceStore: MetricsSettings) {
    @JvmField
    val scope = preferenceStore.scope
}

/** onNewToken runs it for the device's first push token; the SDK's registration call is not in the tree, so it is logged. */
class TokenRegistrationTask(registrar: PushTokenRegistrar, application: Application, token: String?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ Log.w(MetricsLogger.TAG, "${application.packageName}: push token to register (\"$token\")") })
