/*
 * Declares the backend's operations with no state or bodies. Suspend members must be called from a
 * coroutine and the rest can be called directly, and several members return results only through
 * the function parameters they are given.
 */
package vault

import android.accounts.Account
import android.content.Intent
import android.net.Uri
import app.model.AppInfo
import app.power.control.AppAction
import app.power.control.UserScope
import app.power.control.TransferDirection
import app.power.control.TransferStatus

/**
 * The app's backend: the vault profile, its apps and settings, file transfers and the usage
 * counters. The services of the repositories call it; `app.vault.SecureVaultRepository` implements
 * it (its overrides give the shape). Also written as `app.vault.AccountSyncStore`.
 */
interface VaultBackend {
    suspend fun isVaultProfileContext(): Boolean
    suspend fun isFullUserContext(): Boolean
    /**
     * The account is nullable, so setup can be asked for without one.
     */
    suspend fun setupVaultProfile(context: Account?)
    suspend fun removeProfile()
    suspend fun launchMainActivity(flags: Int)
    suspend fun sendIntentToVaultProfile(intent: Intent)
    fun sendIntentToParentUser(intent: Intent)
    suspend fun sendFeedback()
    /**
     * The result is nullable, so a caller has to handle getting no intent.
     */
    fun createConfirmCredentialIntent(title: String, description: String): Intent?
    fun removeAccount(account: Account)
    fun isEnabled2(): Boolean
    suspend fun fetchAccounts(): Boolean
    suspend fun isLauncherHidden(): Boolean
    suspend fun isStealthModeEnabled(): Boolean
    suspend fun setStealthMode(enabled: Boolean)
    suspend fun getFakeLabel(): String
    suspend fun getGalnoRoResource(): Int
    suspend fun setLauncherActivitiesEnabled(enabled: Boolean)
    suspend fun isGalnoRoAndLabelActive(): Boolean
    suspend fun changeIconAndLabel(icon: Int, label: String)
    suspend fun setGalnoRoAndLabelActive(active: Boolean)
    fun getAvailableApps(): List<AppInfo>
    fun getVaultApps(): List<AppInfo>
    /**
     * The result is nullable: a package name can match no vault app.
     */
    suspend fun findVaultApp(packageName: String): AppInfo?
    fun getInstalledNonSystemApps(): List<AppInfo>
    suspend fun isUsbFileTransferEnabled(): Boolean
    suspend fun setUsbMode(enabled: Boolean)
    suspend fun getNotificationStateLabelRes(): Int
    suspend fun setNotificationState(notifStateTextRes: Int)
    suspend fun installExistingPackageToVault(appInfo: AppInfo)
    suspend fun launchApp(appInfo: AppInfo)
    suspend fun openAppSettings(appInfo: AppInfo)
    suspend fun uninstallAppInVaultProfile2(appInfo: AppInfo)
    /**
     * The timeout is a bare Int; the signature sets no unit or range.
     */
    suspend fun setLockTimeout(timeout: Int)
    suspend fun uninstallPrimaryApps(apps: List<String>)
    fun putFlag(key: String, flag: Boolean)
    fun isLocked(): Boolean
    /**
     * Returns nothing; each outcome reaches the caller only through one of the three callbacks,
     * and onReady carries a Boolean.
     */
    fun backupFiles(onNoDiskSpace: () -> Unit, onFileTransferRequested: () -> Unit, onReady: (Boolean) -> Unit)
    fun markBackupDone()
    fun pickFilesForVault(onFileTransferRequested: () -> Unit)
    /**
     * Suspends like transferItems below, yet still reports through onReady and onTransferRequested
     * rather than a return value.
     */
    suspend fun shareFiles(uris: ArrayList<Uri>, onReady: (Boolean) -> Unit, onTransferRequested: () -> Unit)
    suspend fun transferItems(move: Boolean, onReady: (Boolean) -> Unit, onTransferRequested: () -> Unit)
    fun registerListener(list: () -> Unit)
    fun getDisplayInfo(): Pair<TransferStatus, TransferDirection>
    fun removeObserver(onFileTransferRequested: () -> Unit)
    fun containsKey(key: String): Boolean
    /**
     * readString's result is non-null, so the signature gives no null for an absent key;
     * containsKey is the declared test for one.
     */
    fun readString(key: String): String
    fun storeValue(key: String, value: String)
    /**
     * Hands back the accounts synchronously, unlike the suspend fetchAccounts.
     */
    fun loadState(): List<Account>
    fun isEnabled(): Boolean
    fun clear()
    fun reset()
    fun pause()
    fun resume()
    fun stop()
    fun start()
    suspend fun checkFirstTime()
    fun getVersion(): Int
    fun isReady(): Boolean
    fun dismiss()
    fun isDeviceSecure(): Boolean
    fun isFingerprintEnrolled(): Boolean
    fun updatePackages(packageName: String, category: String)
    fun markAppRemoved(packageName: String)
    fun isFaceEnrolled(): Boolean
    fun isFeatureAvailable(action: AppAction): Boolean
    /**
     * The unlock setters are plain calls, while the three matching reads further down suspend.
     */
    fun setFaceUnlockEnabled(flag: Boolean)
    fun setFingerprintUnlockEnabled(flag: Boolean)
    fun setInvisiblePatternEnabled(flag: Boolean)
    fun isConnectedToSollaLio2(): Boolean
    fun setBlockAppsOnUnsecureNetwork(flag: Boolean)
    suspend fun isInvisiblePatternEnabled(): Boolean
    suspend fun isFaceUnlockEnabled(): Boolean
    suspend fun isFingerprintUnlockEnabled(): Boolean
    fun isPatternLock(): Boolean
    /**
     * Takes a UserScope, while the other app-list getters take no argument.
     */
    fun getInstalledApps(userScope: UserScope): List<AppInfo>
}
