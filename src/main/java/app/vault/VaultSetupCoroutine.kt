/*
 * Records whether the code runs in the vault profile, keeping the earlier value if that call
 * throws. It then picks one of two pre-installed app arrays and starts their installation in the
 * background before applying the screen lock and share setting.
 */
package app.vault

import androidx.navigation.compose.AppLog
import app.usage.Logger
import com.motorola.securevault.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

internal suspend fun VaultController.VaultSetupCoroutine() {
    try {
        vaultProfileContext = createEnterpriseManager().isVaultProfileContext()
    } catch (th: Throwable) {
        val logLevel = Logger.LOG_LEVEL
        AppLog.error(tag, "Cannot call isVaultProfileContext", th)
    }
    val preInstalledApps = context.getResources().getStringArray(
        if (b8.x_2.v0()) R.array.prc_pre_installed_apps else R.array.row_pre_installed_apps
    )
    // A new SupervisorJob scope is not tied to the caller, so cancelling setup does not cancel the
    // installs, and the steps below do not wait for them.
    CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
        InstallPreInstalledAppsCoroutine(preInstalledApps)
    }
    applyScreenLock()
    initShareEnabled()
}
