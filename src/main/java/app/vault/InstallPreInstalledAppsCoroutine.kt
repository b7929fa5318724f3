/*
 * Installs each listed package into the vault profile, but only when the vault-profile check
 * passes. A per-package prefs flag makes later calls skip packages that are already installed.
 */
package app.vault

import androidx.navigation.compose.AppLog
import app.usage.Logger

internal suspend fun VaultController.InstallPreInstalledAppsCoroutine(packageNames: Array<String>) {
    if (isVaultProfileContext2()) {
        for (packageName in packageNames) {
            val preferenceKey = "pref_pre_installed_apps" + packageName
            val installPref = createPrefs().getInt(preferenceKey)
            if (installPref == 0) {
                try {
                    createEnterpriseManager().installExistingPackageToVaultProfile(packageName)
                    // The flag is written only after the install call returns, so a thrown failure
                    // leaves it at 0 and the package is tried again on the next call.
                    createPrefs().putInt(preferenceKey, 1)
                } catch (th: Throwable) {
                    val logLevel = Logger.LOG_LEVEL
                    AppLog.error(tag, "Cannot call install app $packageName", th)
                }
            }
        }
    }
}
