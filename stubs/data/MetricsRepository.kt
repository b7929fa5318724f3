// Stand-in for the metrics SDK's repository and token source (the SDK's own code is not in the tree):
// MetricsInitializer makes the process's repository as the app starts. The daily event names the app and the
// environment; the server's address is the settings' one; posts are signed with the Lenovo ID token, which the
// device's Motorola account gives (none without an account).
package data

import android.accounts.AccountManager
import android.content.Context
import model.MetricEvent
import model.TokenInfo
import model.TokenType
import registration.DeviceAuthenticator
import settings.MetricsSettings

class MetricsRepository(private val context: Context) {
    private val settings = MetricsSettings(context)

    fun buildDailyEvent(): MetricEvent? =
        MetricEvent("daily_stats", System.currentTimeMillis(), mapOf("package" to context.packageName, "environment" to settings.environment().name))

    fun getBaseUrl(): String? = DeviceAuthenticator.getBaseUrl(settings.getConfig())

    fun getTokenInfo(): TokenInfo? = TokenInfo(TokenType.LENOVO_ID_TOKEN, null)

    companion object {
        @JvmStatic
        var instance: MetricsRepository? = null
    }
}

class IdTokenProvider {
    /** The ID token of the device's Motorola account, or null when it has none. */
    fun fetchToken(context: Context): String? {
        val accounts = AccountManager.get(context)
        val account = accounts.getAccountsByType(ACCOUNT_TYPE).firstOrNull() ?: return null
        return accounts.blockingGetAuthToken(account, TOKEN_TYPE, true)
    }

    companion object {
        const val ACCOUNT_TYPE = "com.motorola.account"
        const val TOKEN_TYPE = "id_token"
    }
}
