// Stand-in for the metrics SDK's settings (the SDK's own code is not in the tree): a preferences file holding the
// environment (PRODUCTION until set), whether metrics are on ("logging_enabled", as the provider reads it) and the
// metrics server's address ("base_url": a setting of the device; the start command points it at its stand-in
// server). The jobs that change them run on its scope.
package settings

import android.content.Context
import android.content.SharedPreferences
import app.coroutine.SuspendTask
import environment.BuildEnvironment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class MetricsSettings(context: Context) {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val store = context.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    fun preferences(): SharedPreferences = store

    /** The push token registrar's name for the same preferences. */
    fun getPreferences(): SharedPreferences = store

    /** The device authenticator's name for the same preferences. */
    fun getConfig(): SharedPreferences = store

    fun environment(): BuildEnvironment = BuildEnvironment.valueOf(store.getString("environment", null) ?: BuildEnvironment.PRODUCTION.name)

    companion object {
        const val FILE = "metrics_settings"
    }
}

class SetEnvironmentJob(settings: MetricsSettings, environment: BuildEnvironment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ settings.preferences().edit().putString("environment", environment.name).commit() })

class SetMetricsEnabledJob(settings: MetricsSettings, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ settings.preferences().edit().putBoolean("logging_enabled", enabled).commit() })
