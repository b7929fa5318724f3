/*
 * Wraps the platform's enterprise and secure-vault managers, the keyguard, account and
 * connectivity services, and a PrefsStore behind AccountSyncStore, so callers can set up, query
 * and remove the vault profile, list and manage its apps, move files between users and record
 * usage counters. Most operations first check isVaultProfileContext, whose answer is cached after
 * the first successful platform call. When the context does not match or a platform call throws,
 * they do nothing or return false, zero, empty or null. Features are gated by a dotted security
 * version compared as a number, and by policy flags read and written through integer keys on the
 * secure-vault manager, which exists only on newer platforms. File transfers share mutable state
 * (pending URIs, a status and a direction) that picker callbacks fill, transferItems consumes and
 * registerListener resets.
 */
package app.vault

import android.accounts.Account
import android.accounts.AccountManager
import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageItemInfo
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.hardware.fingerprint.FingerprintManager
import android.net.ConnectivityManager
import android.net.Uri
import android.net.wifi.WifiInfo
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.util.Log
import android.util.TypedValue
import app.cache.CachedValue
import app.navigation.DeferredAction as IndexedCallback
import app.icons.AppCallback
import app.locksettings.tasks.ComposeUtils
import app.model.AppInfo
import app.power.control.AppAction
import app.power.control.TransferDirection
import app.power.control.TransferStatus
import app.power.control.UserScope
import app.prefs.PrefsStore
import app.ui.drawable.CustomIconRenderer
import app.ui.drawable.SystemColors
import app.usage.Logger
import app.vault.stats.CheckinReporter
import app.widgets.DefaultIconProvider
import com.android.launcher3.LauncherProvider
import com.motorola.android.enterpriseinternal.MotoExtEnterpriseInternalManager
import com.motorola.android.enterpriseinternal.managers.SecureVaultInternalManager
import com.motorola.securevault.MainActivity
import com.motorola.securevault.R
import com.motorola.securevault.backend.SecureVaultDeviceAdminReceiver
import com.motorola.vaultfiletransfer.FilePickerActivity
import filetransfer2.TransferCallbackAdapter
import filetransfer2.ZipFileVisitor
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.util.zip.ZipOutputStream
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Platform managers and PrefsStore are created anew on each call rather than held, so the only
 * state kept between calls is the cached profile context and the transfer fields below.
 */
class SecureVaultRepository(
    private val context: Context,
) : AccountSyncStore {
    /**
     * Simple class name, used as the log tag for most Logger calls here; applyScreenLock,
     * updatePackages, checkFirstTime and the backup error path use other tags.
     */
    @JvmField val tag: String = SecureVaultRepository::class.simpleName.toString()
    /**
     * Icon edge length in dp for the app lists, converted to pixels on each call, e.g. 48 dp at a
     * display density factor of 2.625 gives 126 px.
     */
    private val iconSizeDp = 48f

    /**
     * URIs chosen in a file picker: written by the picker callbacks, read by transferItems and
     * reset to null by registerListener; null makes the transfer helpers return without acting.
     */
    var pendingUris: List<Uri>? = null
    /**
     * Transfer status reported by getDisplayInfo: IDLE after registerListener, READY_TO_START once
     * a picker returns files, then COPYING or MOVING when a transfer is requested.
     */
    private var copyState = TransferStatus.IDLE
    /**
     * Target user of a pending transfer; set by the picker methods and shareFiles, and read by
     * transferItems to choose both the route and the usage counter to raise.
     */
    private var transferDirection = TransferDirection.TO_PRIMARY_USER
    /**
     * Cached result of the platform's vault-profile check: null until a call succeeds, so a failed
     * call is retried next time. getAvailableApps and getVaultApps read it directly and return
     * empty lists while it is not true.
     */
    private var vaultProfileContext: Boolean? = null
    private val lock = Any()

    /**
     * Read as a Boolean by the app-list builders and passed to every AppCallback they create.
     */
    private val cachedIconFlag = CachedValue(false, 0L, IndexedCallback(4, this))

    init {
        // Runs once per instance on the IO dispatcher. applyScreenLock goes first, and its
        // isVaultProfileContext call fills the cache that initShareEnabled then reuses. Nothing
        // waits for this job, so other methods can run before it finishes.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            applyScreenLock()
            initShareEnabled()
        }
    }

    /**
     * Returns false both when the platform says no and when the call throws. Only a successful
     * answer is cached, so a throwing platform is queried again on every call.
     */
    override suspend fun isVaultProfileContext(): Boolean {
        if (vaultProfileContext == null) {
            try {
                vaultProfileContext = createEnterpriseManager().isVaultProfileContext
            } catch (t: Throwable) {
                Logger.e(tag, "Cannot call isVaultProfileContext", t)
            }
        }
        return vaultProfileContext == true
    }

    fun createPrefs(): PrefsStore {
        return PrefsStore(context)
    }

    fun createEnterpriseManager(): MotoExtEnterpriseInternalManager {
        return MotoExtEnterpriseInternalManager(context);
    }

    /**
     * Null when the platform security version is below 13.03.000. Callers using ?. then skip the
     * call silently, while callers using !! throw into their own catch blocks, which log and
     * return their fallback.
     */
    fun createSecureVaultManager(): SecureVaultInternalManager? {
        return if (isMotoVersionAtLeast("13.03.000")) {
            SecureVaultInternalManager()
        } else null
    }

    // Rebuilds an adaptive icon from its monochrome layer, tinted with the themed icon colors
    fun toThemedIcon(drawable: Drawable): Drawable {
        if (drawable is AdaptiveIconDrawable) {
            // mutate() gives this drawable its own state, so tinting the monochrome layer leaves
            // other drawables from the same resource untouched. Non-adaptive drawables, and
            // adaptive ones without a monochrome layer, come back unchanged. Otherwise colors[0]
            // fills the background and colors[1] tints the foreground.
            val adaptive = drawable.mutate() as AdaptiveIconDrawable
            val monochrome = adaptive.monochrome
            if (monochrome != null) {
                val colors = SystemColors.themedIconColors(context)
                val foreground = monochrome.mutate()
                foreground.setTint(colors[1])
                return AdaptiveIconDrawable(ColorDrawable(colors[0]), foreground)
            }
        }
        return drawable
    }

    /**
     * Inside the vault profile the answer is true without asking the platform. Elsewhere the
     * enterprise manager decides, and a thrown call gives false.
     */
    override suspend fun isFullUserContext(): Boolean {
        if (isVaultProfileContext()) {
            return true
        }
        try {
            return createEnterpriseManager().isFullUserContext()
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call isFullUserContext", t)
        }
        return false
    }

    /**
     * The parameter named context is the optional account, so the ComponentName is built from
     * this.context. Nothing happens when already running inside the vault profile, and failures
     * are only logged.
     */
    override suspend fun setupVaultProfile(context: Account?) {
        if (isVaultProfileContext()) {
            return
        }

        val admin = ComponentName(this.context, SecureVaultDeviceAdminReceiver::class.java)
        try {
            if (context == null) {
                createEnterpriseManager().setupVaultProfileUser(admin)
            } else {
                // Below 13.03.000 the secure-vault manager is null, so when an account is given
                // nothing is set up and nothing is logged.
                createSecureVaultManager()?.setupVaultProfileUserWithAccount(admin, context.name)
            }
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call setupVaultProfileUser", t)
        }
    }

    /**
     * Order matters: usage data is recorded and reported before the profile is removed, and on
     * platforms newer than API 34 the main-user launcher activities are disabled first. An
     * exception at any step skips all later steps, including the removal itself.
     */
    override suspend fun removeProfile() {
        try {
            if (isDeviceSecure()) {
                // Only on a device with a secure lock: pref_was_profile_removed becomes 2 when
                // markBackupDone has set pref_backup to 1, and 1 otherwise.
                if (createPrefs().getPrefInt("pref_backup") == 1) {
                    createPrefs().savePrefInt("pref_was_profile_removed", 2)
                } else {
                    createPrefs().savePrefInt("pref_was_profile_removed", 1)
                }

                CheckinReporter(context).sendDailyCheckinData(context)
            }
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                createSecureVaultManager()?.setLauncherActivitiesEnabledSettingInMainUser(false)
            }
            createEnterpriseManager().removeVaultProfileUser()
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call removeProfile", t)
        }
    }

    /**
     * Runs only from outside the vault. The activity is started inside the vault profile in a
     * fresh task, and the caller's flags are added on top of CLEAR_TASK, TASK_ON_HOME and
     * NEW_TASK.
     */
    override suspend fun launchMainActivity(flags: Int) {
        if (!isVaultProfileContext()) {
            val intent = Intent(context, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_TASK_ON_HOME)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(flags)
            try {
                createEnterpriseManager().sendIntentAsVaultProfile(intent)
            } catch (t: Throwable) {
                Logger.e(tag, "Cannot call sendIntentAsVaultProfile", t)
            }
        }
    }

    override suspend fun sendIntentToVaultProfile(intent: Intent) {
        if (isVaultProfileContext()) {
            return
        }
        try {
            createEnterpriseManager().sendIntentAsVaultProfile(intent)
        } catch (e: Exception) {
            Logger.e(tag, "Cannot call sendIntentAsVaultProfile", e)
        }
    }

    override fun sendIntentToParentUser(intent: Intent) {
        try {
            createSecureVaultManager()?.sendIntentAsParentUser(intent)
        } catch (e: Exception) {
            Logger.e(tag, "Cannot call sendIntentAsParentUser", e)
        }
    }

    /**
     * Runs only from inside the vault: the feedback intent, tagged with this package name, is
     * delivered to the parent user.
     */
    override suspend fun sendFeedback() {
        if (isVaultProfileContext()) {
            val intent = Intent("com.motorola.help.ACTION_FEEDBACK")
            intent.putExtra("app_package_name", context.packageName)
            intent.addFlags(Intent.FLAG_ACTIVITY_TASK_ON_HOME)
            try {
                createEnterpriseManager().sendIntentAsParentUser(intent)
            } catch (t: Throwable) {
                Logger.e(tag, "Cannot call sendIntentAsParentUser", t)
            }
        }
    }

    /**
     * KeyguardManager returns null here when the device has no secure lock, so callers must handle
     * a null intent.
     */
    override fun createConfirmCredentialIntent(title: String, description: String): Intent? {
        val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        return keyguardManager.createConfirmDeviceCredentialIntent(title, description)
    }

    /**
     * Hands the account name to the platform's account migration call; on platforms where the
     * secure-vault manager is null, nothing happens.
     */
    override fun removeAccount(account: Account) {
        try {
            createSecureVaultManager()?.migrateGoogleAccount(account.name)
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call migrateGoogleAccount", t)
        }
    }

    /**
     * True only while the platform reports an account migration in progress. False when account
     * import is unsupported or the query throws; a null manager makes !! throw, and that is
     * caught.
     */
    override fun isEnabled2(): Boolean {
        if (!isFeatureSupported(AppAction.GOOGLE_ACCOUNT_IMPORT)) {
            return false
        }
        try {
            return createSecureVaultManager()!!.isMigratingGoogleAccount
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call isMigratingGoogleAccount", t)
        }
        return false
    }

    /**
     * Inside the vault, when this app is not the profile owner, the answer is true without reading
     * accounts; a failed owner check leaves the flag false and also gives true. Otherwise the
     * answer is true when at least one account of type com.google exists, and errors give false.
     */
    override suspend fun fetchAccounts(): Boolean {
        try {
            if (isVaultProfileContext()) {
                var isProfileOwner = false
                try {
                    val dpm = context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
                    isProfileOwner = dpm.isProfileOwnerApp(context.packageName)
                } catch (t: Throwable) {
                    Logger.e(tag, "Cannot call isProfileOwner", t)
                }

                if (!isProfileOwner) {
                    return true
                }
            }
            val manager = AccountManager.get(context)
            val accounts = manager.getAccountsByType("com.google")
            return accounts.isNotEmpty()
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call isSignedIn", t)
        }
        return false
    }

    /**
     * True only inside the vault, when the main user's launcher activity is reported disabled;
     * outside the vault or on error it is false.
     */
    override suspend fun isLauncherHidden(): Boolean {
        if (isVaultProfileContext()) {
            try {
                return !createEnterpriseManager().hasLauncherActivityEnabledInMainUser()
            } catch (t: Throwable) {
                Logger.e(tag, "Cannot call hasLauncherActivityEnabledInMainUser", t)
            }
        }
        return false
    }

    /**
     * Reads policy key 13, the key setStealthMode writes. False outside the vault, below the
     * stealth-mode version, or on error.
     */
    override suspend fun isStealthModeEnabled(): Boolean {
        try {
            if (isVaultProfileContext() && isFeatureSupported(AppAction.MOTO_SECURE_STEALTH_MODE)) {
                return createSecureVaultManager()!!.getPolicyBoolean(13)
            }
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call setLauncherActivitiesEnabledSettingInMainUser", t)
        }
        return false
    }

    override suspend fun setStealthMode(enabled: Boolean) {
        try {
            if (isVaultProfileContext() && isFeatureSupported(AppAction.MOTO_SECURE_STEALTH_MODE)) {
                createSecureVaultManager()?.setPolicy(13, enabled)
                // Refreshes pref_stealth_mode from the new platform state; this runs only if the
                // policy write did not throw.
                updateStealthMode()
            }
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call setLauncherActivitiesEnabledSettingInMainUser", t)
        }
    }

    /**
     * The check passes inside the vault or when disguised notifications are supported. From
     * 14.01.000 the label comes from the platform feature bundle, defaulting to an empty string;
     * earlier platforms use the preference that changeIconAndLabel writes.
     */
    override suspend fun getFakeLabel(): String {
        try {
            if (isVaultProfileContext() || isFeatureSupported(AppAction.DISGUISED_NOTIFICATION)) {
                return if (isMotoVersionAtLeast("14.01.000")) {
                    createSecureVaultManager()!!.getFeaturesValue().getString("sv_custom_label", "")
                } else {
                    createPrefs().getPrefString("pref_fake_label_string")
                }
            }
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call getFakeLabel", t)
        }
        return ""
    }

    override suspend fun getGalnoRoResource(): Int {
        try {
            if (isVaultProfileContext() || isFeatureSupported(AppAction.DISGUISED_NOTIFICATION)) {
                return if (isMotoVersionAtLeast("14.01.000")) {
                    // getIdentifier turns the stored resource name into a mipmap id in this
                    // package and gives 0 when no such resource exists, e.g. for the empty
                    // default. Older platforms read the id saved by changeIconAndLabel.
                    context.resources.getIdentifier(
                        createSecureVaultManager()!!.getFeaturesValue()
                            .getString("sv_custom_icon_id", ""),
                        "mipmap",
                        context.packageName
                    )
                } else {
                    createPrefs().getPrefInt("pref_fake_icon")
                }
            }
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call changeSecureVaultIconAndLabel", t)
        }
        return 0
    }

    /**
     * Runs only inside the vault. The platform call receives the inverse of enabled, and policy 12
     * is set to that same inverse value. The steps run in order, and an exception stops the rest.
     */
    override suspend fun setLauncherActivitiesEnabled(enabled: Boolean) {
        if (!isVaultProfileContext()) {
            return
        }
        try {
            createEnterpriseManager().setLauncherActivitiesEnabledSettingInMainUser(!enabled)
            updateStealthMode()
            if (isFeatureSupported(AppAction.SHARE)) {
                setPolicy(12, !enabled)
            }
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call setLauncherActivitiesEnabledSettingInMainUser", t)
        }
    }

    /**
     * Called only from the init coroutine: seeds policy 12 from the main user's launcher-activity
     * query, so it starts out matching what setLauncherActivitiesEnabled would later write.
     */
    private suspend fun initShareEnabled() {
        if (isVaultProfileContext() && isFeatureSupported(AppAction.SHARE)) {
            try {
                setPolicy(12,
                    createSecureVaultManager()!!.hasLauncherActivityEnabledInMainUser())
            } catch (t: Throwable) {
                Logger.e(tag, "Failed to init share enabled", t)
            }
        }
    }

    /**
     * Newer platforms treat the disguise as inactive only when both the icon id and the label are
     * exactly "0"; a missing key yields null, which counts as active. Older platforms use the 0/1
     * flag that setGalnoRoAndLabelActive saves.
     */
    override suspend fun isGalnoRoAndLabelActive(): Boolean {
        try {
            if (isVaultProfileContext() || isFeatureSupported(AppAction.DISGUISED_NOTIFICATION)) {
                if (isMotoVersionAtLeast("14.01.000")) {
                    val value = createSecureVaultManager()!!.getFeaturesValue()
                    val custom_icon = value.getString("sv_custom_icon_id")
                    val custom_label = value.getString("sv_custom_label")
                    return !("0".equals(custom_icon) && "0".equals(custom_label))
                } else {
                    return createPrefs().getPrefInt("pref_fake_icon_and_label_active") > 0
                }
            }
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call isGalnoRoAndLabelActive", t)
        }
        return false
    }

    /**
     * The component passed is this package's MainActivityLauncher alias. The icon and label are
     * saved to preferences only after the platform call succeeds, because the catch block returns
     * early.
     */
    override suspend fun changeIconAndLabel(icon: Int, label: String) {
        if (isVaultProfileContext()) {
            try {
                val componentName = ComponentName(context, context.packageName + ".MainActivityLauncher")
                createEnterpriseManager().changeSecureVaultIconAndLabel(componentName, icon, label)
            } catch (t: Throwable) {
                Logger.e(tag, "Cannot call changeSecureVaultIconAndLabel", t)
                return
            }

            createPrefs().savePrefInt("pref_fake_icon", icon)
            createPrefs().savePrefString("pref_fake_label_string", label)
        }
    }

    override suspend fun setGalnoRoAndLabelActive(active: Boolean) {
        if (isVaultProfileContext()) {
            // Deactivating first resets the launcher to icon 0 and an empty label. The active flag
            // is saved even if that reset failed.
            if (!active) {
                changeIconAndLabel(0, "")
            }
            createPrefs().savePrefInt(
                "pref_fake_icon_and_label_active",
                if (active) 1 else 0
            )
        }
    }

    /**
     * Lists the apps that can be added to the vault, minus blocked packages. All entries share one
     * CustomIconRenderer and the same cached flag, and the finally block sets the renderer's color
     * to -1 after the list is built, whether or not building threw. Returns empty outside a known
     * vault context, when the platform returns null, or on error.
     */
    override fun getAvailableApps(): List<AppInfo> {
        if (vaultProfileContext != true) return emptyList()

        val blockedApps = getBlockedAppsList()
        val densityDpi = context.resources.displayMetrics.densityDpi
        val iconSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, iconSizeDp, context.resources.displayMetrics
        ).roundToInt()
        val iconRenderer = CustomIconRenderer(context, densityDpi, iconSize, false)

        try {
            val toggled = cachedIconFlag.get() as Boolean
            val availableApps = createEnterpriseManager().getAvailableAppsToVaultProfile()
                ?: return emptyList()

            return availableApps
                .filter { it.packageName !in blockedApps }.map { packageInfo ->
                    val appLabel = packageInfo.loadLabel(context.packageManager).toString()
                    val viewStateProvider = AppCallback(
                        this@SecureVaultRepository, packageInfo, toggled, iconRenderer, 1
                    )
                    val packageName = packageInfo.packageName
                    // FLAG_SYSTEM has the value 1, so the masked result equals 1 exactly when the
                    // flag is set.
                    val isSystem = (packageInfo.flags and ApplicationInfo.FLAG_SYSTEM) == 1
                    AppInfo(packageName, appLabel, false, viewStateProvider, isSystem = isSystem)
                }
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call getAvailableAppsToVaultProfile", t)
        } finally {
            iconRenderer.color = -1
        }
        return emptyList()
    }

    /**
     * Builds the vault's app list from activity infos, falling back to application infos when that
     * call throws. Entries are dropped if their package is blocked or, for activities, if
     * "package/class" appears in activity_block_list. isRemover is true unless the package is in
     * row_not_removable_apps. The category comes from the application info, or is -1 for other
     * info types.
     */
    override fun getVaultApps(): List<AppInfo> {
        if (vaultProfileContext != true) return emptyList()

        val blockedApps = getBlockedAppsList()
        val activityBlockedList = context.resources.getStringArray(R.array.activity_block_list)
        val densityDpi = context.resources.displayMetrics.densityDpi
        val iconSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, iconSizeDp, context.resources.displayMetrics
        ).roundToInt()
        val iconRenderer = CustomIconRenderer(context, densityDpi, iconSize, false)

        try {
            val toggled = cachedIconFlag.get() as Boolean
            // Older platforms only expose the vault profile apps
            val vaultInfos: List<PackageItemInfo>? = try {
                createEnterpriseManager().getVaultProfileActivityInfos()
            } catch (t: Throwable) {
                // If this fallback also throws, the outer catch logs it and the method returns an
                // empty list.
                createEnterpriseManager().getVaultProfileApps()
            }
            if (vaultInfos == null) return emptyList()

            return vaultInfos
                .run {
                filter { info ->
                    (info.packageName !in blockedApps &&
                            (info !is ActivityInfo || "${info.packageName}/${info.name}" !in activityBlockedList))
                }
            }.map { packageInfo ->
                    val viewStateProvider = AppCallback(
                        this@SecureVaultRepository, packageInfo, toggled, iconRenderer, 2
                    )
                    val appLabel = packageInfo.loadLabel(context.packageManager).toString()
                    val packageName = packageInfo.packageName
                    val packageNames = context.resources.getStringArray(R.array.row_not_removable_apps)
                    val isRemover = packageName !in packageNames
                    val category = when (packageInfo) {
                        is ActivityInfo -> packageInfo.applicationInfo.category
                        is ApplicationInfo -> packageInfo.category
                        else -> -1
                    }
                    AppInfo(
                        packageName, appLabel, true, viewStateProvider, isRemover, category = category
                    )
                }
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call getVaultProfileApps", t)
        } finally {
            iconRenderer.color = -1
        }

        return emptyList()
    }

    /**
     * Looks up one vault package by exact name, using only the application-info call. Unlike the
     * list builders, it uses DefaultIconProvider.INSTANCE instead of rendering an icon. Returns
     * null outside the vault, when the package is not found, or on any error.
     */
    override suspend fun findVaultApp(packageName: String): AppInfo? {
        if (!isVaultProfileContext()) {
            return null
        }
        val manager = try {
            createEnterpriseManager()
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call getVaultProfileApps", t)
            return null
        }
        try {
            val info = manager.getVaultProfileApps()
                ?.firstOrNull { it.packageName == packageName } ?: return null
            val appLabel = info.loadLabel(context.packageManager).toString()
            val packageNames = context.resources.getStringArray(R.array.row_not_removable_apps)
            val isRemover = info.packageName !in packageNames
            return AppInfo(
                info.packageName, appLabel, true, DefaultIconProvider.INSTANCE, isRemover,
                category = info.category
            )
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call getVaultProfileApps", t)
        }
        return null
    }

    /**
     * Merges main-user and vault apps, then drops system apps. Both lists become sets before the
     * union, so entries that AppInfo equality treats as equal appear once.
     */
    override fun getInstalledNonSystemApps(): List<AppInfo> {
        val mainUserApps = getInstalledApps(UserScope.MAIN).toSet()
        val vaultProfileApps = getInstalledApps(UserScope.SECURE_FOLDER).toSet()
        return (mainUserApps + vaultProfileApps).filterNot { it.isSystem }.toList()
    }

    /**
     * Either scope yields an empty list when the secure-vault manager is null. Entries set only
     * the package name, label and system flag, and every other AppInfo field keeps its default.
     */
    override fun getInstalledApps(userScope: UserScope): List<AppInfo> {
        try {
            val defaultModule = when (userScope) {
                UserScope.MAIN -> createSecureVaultManager()?.getMainUserApps() ?: emptyList()
                UserScope.SECURE_FOLDER -> createSecureVaultManager()?.getVaultProfileApps() ?: emptyList()
            }
            return defaultModule.map {
                val apps = it.packageName
                AppInfo(
                    packageName = apps,
                    label = it.loadLabel(context.packageManager).toString(),
                    isSystem = (it.flags and ApplicationInfo.FLAG_SYSTEM) == 1
                )
            }
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call getMainUserInstalledApps", t)
        }
        return emptyList()
    }

    /**
     * False outside the vault, when the USB mode feature is unavailable, or when the query throws.
     */
    override suspend fun isUsbFileTransferEnabled(): Boolean {
        if (!isVaultProfileContext()) {
            return false;
        }
        if (isFeatureAvailable(AppAction.USB_MODE)) {
            try {
                return createEnterpriseManager().isSecureVaultUsbFileTransferEnabled();
            } catch (t: Throwable) {
                Logger.e(this.tag, "Cannot call hasLauncherActivityEnabledInMainUser", t);
            }
        }
        return false;
    }

    override suspend fun setUsbMode(enabled: Boolean) {
        if (!isVaultProfileContext()) {
            return
        }
        if (isFeatureAvailable(AppAction.USB_MODE)) {
            try {
                createEnterpriseManager().setSecureVaultUsbFileTransferEnabled(enabled)
                // The 0/1 preference is written only after the platform has accepted the change.
                createPrefs().savePrefInt("pref_usb_mode", if (!enabled) 0 else 1)
            } catch (t: Throwable) {
                Logger.e(tag, "Cannot call setLauncherActivitiesEnabledSettingInMainUser", t)
            }
        }
    }

    /**
     * Yields 0, 1 or 2, the values getNotificationStateLabelRes maps. Newer platforms read
     * sv_app_notification from the feature bundle, and older ones read the preference that
     * setNotificationState saves. Outside the vault or on error the result is 0.
     */
    suspend fun getNotificationState(): Int {
        try {
            if (isVaultProfileContext()) {
                return if (isMotoVersionAtLeast("14.01.000")) {
                    createSecureVaultManager()!!.getFeaturesValue()
                        .getInt("sv_app_notification", 0)
                } else {
                    createPrefs().getPrefInt("pref_notification_state")
                }
            }
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call getNotificationState", t)
        }
        return 0
    }

    /**
     * Any value other than 1 or 2, including the fallback 0, maps to no_settings.
     */
    override suspend fun getNotificationStateLabelRes(): Int {
        return when (getNotificationState()) {
            1 -> R.string.hide_all
            2 -> R.string.hide_content
            else -> R.string.no_settings
        }
    }

    /**
     * Inverse of getNotificationStateLabelRes: hide_all gives 1, hide_content gives 2, no_settings
     * gives 0. Any other resource id becomes -1 and is only logged. The preference is saved only
     * after the platform call succeeds.
     */
    override suspend fun setNotificationState(notifStateTextRes: Int) {
        if (!isVaultProfileContext()) return
        val state = when(notifStateTextRes) {
            R.string.hide_all -> 1
            R.string.hide_content -> 2
            R.string.no_settings -> 0
            else -> -1
        }
        if (state >= 0) {
            try {
                createEnterpriseManager().setSecureVaultAppNotificationState(state)
            } catch (t: Throwable) {
                Logger.e(tag, "Cannot call setSecureVaultAppNotificationState", t)
                return
            }
            createPrefs().savePrefInt("pref_notification_state", state)
        } else {
            Logger.w(tag, "Unrecognized notification state")
        }
    }

    /**
     * Installs a package already present on the device into the vault profile; does nothing
     * outside the vault.
     */
    override suspend fun installExistingPackageToVault(appInfo: AppInfo) {
        if (isVaultProfileContext()) {
            try {
                createEnterpriseManager().installExistingPackageToVaultProfile(appInfo.packageName)
            } catch (t: Throwable) {
                Logger.e(tag, "Cannot call installExistingPackageToVaultProfile", t)
            }
        }
    }

    override suspend fun launchApp(appInfo: AppInfo) {
        if (isVaultProfileContext()) {
            try {
                createEnterpriseManager().startActivityAsVaultProfile(appInfo.packageName)
            } catch (t: Throwable) {
                Logger.e(tag, "Cannot call launchApp", t)
            }
        }
    }

    override suspend fun openAppSettings(appInfo: AppInfo) {
        if (isVaultProfileContext()) {
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.data = Uri.fromParts("package", appInfo.packageName, null)
            // Required because context need not be an Activity, and starting an activity from a
            // non-activity context needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override suspend fun uninstallAppInVaultProfile2(appInfo: AppInfo) {
        if (isVaultProfileContext()) {
            try {
                createEnterpriseManager().uninstallAppInVaultProfile(appInfo.packageName)
            } catch (t: Throwable) {
                Logger.e(tag, "Cannot call uninstallAppInVaultProfile", t)
            }
        }
    }

    /**
     * The platform receives the timeout unchanged, in milliseconds. The preference gets seconds,
     * e.g. 60000 stores 60, while 0 and negative values such as -1 are stored as given. Nothing is
     * saved if the platform call throws.
     */
    override suspend fun setLockTimeout(timeout: Int) {
        if (isVaultProfileContext()) {
            try {
                createEnterpriseManager().setSecureVaultLockTimeout(timeout)
                // The preference keeps the timeout in seconds
                val value = if (timeout > 0) timeout / 1000 else timeout
                createPrefs().savePrefInt("pref_lock_timeout", value)
            } catch (t: Throwable) {
                Logger.e(tag, "Cannot call sendIntentAsParentUser", t)
            }
        }
    }

    /**
     * Encodes two platform states in pref_stealth_mode: a hidden launcher adds 1 and stealth mode
     * adds 2. For example, hidden with stealth on stores 3, and stealth alone stores 2.
     */
    suspend fun updateStealthMode() {
        if (!isLauncherHidden() && !isStealthModeEnabled()) {
            createPrefs().savePrefInt("pref_stealth_mode", 0)
        } else if (isLauncherHidden() && !isStealthModeEnabled()) {
            createPrefs().savePrefInt("pref_stealth_mode", 1)
        } else if (!isLauncherHidden() && isStealthModeEnabled()) {
            createPrefs().savePrefInt("pref_stealth_mode", 2)
        } else if (isLauncherHidden() && isStealthModeEnabled()) {
            createPrefs().savePrefInt("pref_stealth_mode", 3)
        }
    }

    /**
     * Runs only inside the vault: asks the platform to remove the listed packages from the primary
     * user, then sets pref_uninstall_original_app to 1.
     */
    override suspend fun uninstallPrimaryApps(apps: List<String>) {
        if (isVaultProfileContext()) {
            try {
                createSecureVaultManager()?.uninstallAppsFromPrimaryProfile(apps)
                createPrefs().savePrefInt("pref_uninstall_original_app", 1)
            } catch (t: Throwable) {
                Logger.e(tag, "Cannot call uninstallAppsInPrimaryProfile", t)
            }
        }
    }

    /**
     * Runs once from the init coroutine, and only inside the vault. In the conversion below, a
     * stored 30000 becomes 30 while 120 is left alone. The final step turns on locking the vault
     * together with the screen; a failure there is logged at debug level only.
     */
    private suspend fun applyScreenLock() {
        if (isVaultProfileContext()) {
            var hasTimeout = false
            try {
                // Presence is checked on the raw secure_vault_app_prefs file, so an absent key can
                // be told apart from a stored value. If the check throws, hasTimeout stays false
                // and the default is written.
                hasTimeout = createPrefs().context
                    .getSharedPreferences("secure_vault_app_prefs", Context.MODE_PRIVATE)
                    .contains("pref_lock_timeout")
            } catch (e: Exception) {
                Logger.e("a", "Cannot check pref pref_lock_timeout", e)
            }
            /* Store a default lock timeout in case none is saved yet */
            if (hasTimeout) {
                val timeout = createPrefs().getPrefInt("pref_lock_timeout")
                if (timeout >= 15000) {
                    /* Values of 15000 and above are milliseconds */
                    createPrefs().savePrefInt("pref_lock_timeout", timeout / 1000)
                }
            } else {
                if (isFeatureSupported(AppAction.IMMEDIATE_LOCK_OPTION)) {
                    createPrefs().savePrefInt("pref_lock_timeout", -1)
                } else {
                    createPrefs().savePrefInt("pref_lock_timeout", 120)
                }
            }

            try {
                createEnterpriseManager().setSecureVaultLockOnScreenLock(true)
            } catch (t: Throwable) {
                Logger.d(tag, "Cannot set lock active", t)
            }
        }
    }

    /**
     * Stores the flag as 1 or 0, the form that containsKey reads back as true only for values
     * above 0.
     */
    override fun putFlag(key: String, flag: Boolean) {
        createPrefs().savePrefInt(key, if (flag) 1 else 0)
    }

    /**
     * True only when the active network's transport info is a WifiInfo reporting an open security
     * type. No network, no capabilities, or other transport info (the cast then throws and is
     * caught) all give false.
     */
    override fun isLocked(): Boolean {
        try {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE)
                    as ConnectivityManager?
            val network = connectivityManager?.activeNetwork ?: return false
            val capabilities = connectivityManager.getNetworkCapabilities(network)
                ?: return false
            val wifiInfo = capabilities.transportInfo as WifiInfo? ?: return false
            return wifiInfo.currentSecurityType == WifiInfo.SECURITY_TYPE_OPEN
        } catch (t: Throwable) {
            Logger.e(tag, "Exception in isConnectedToSollaLio() ", t)
        }
        return false
    }

    /**
     * Zips the whole external storage root into Documents/<app_name>.zip, replacing any older
     * archive, and passes onNoDiskSpace to ZipFileVisitor. On success it calls
     * onFileTransferRequested, then hands the archive to transferFilesToPrimaryUser as a copy
     * (move = false). Any exception leaves zipFile null, so onReady(false) is called instead.
     */
    override fun backupFiles(
        onNoDiskSpace: () -> Unit,
        onFileTransferRequested: () -> Unit,
        onReady: (Boolean) -> Unit
    ) {
        val appName = context.resources.getString(R.string.app_name)
        var zipFile: Uri? = null

        try {
            s7.g_2.g0("Running files backup")
            // Create source and destination directory paths
            val sourceDir: File = Environment.getExternalStorageDirectory()
            val destDir: File = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
            val sourceDirPath = sourceDir.canonicalPath
            s7.g_2.g0("Source directory: $sourceDirPath")
            val destDirPath = destDir.canonicalPath
            s7.g_2.g0("Destination directory: $destDirPath")

            // Create the ZIP file name
            val zipFileName = "$appName.zip"
            val zipPath = Paths.get(destDirPath, zipFileName)
            // Deleting first lets createFile succeed, since it throws when the file already
            // exists.
            if (Files.exists(zipPath)) {
                Files.delete(zipPath)
            }
            val createdPath = Files.createFile(zipPath)

            // Create a ZipOutputStream to write the zip file
            ZipOutputStream(Files.newOutputStream(createdPath)).use { zos ->
                val sourcePath: Path = Paths.get(sourceDirPath)
                Files.walkFileTree(sourcePath, ZipFileVisitor(zipFileName, destDirPath, sourcePath, zos,
                    onNoDiskSpace, zipPath))
            }

            s7.g_2.g0("Files backup ended")
            if (Files.exists(zipPath)) {
                zipFile = Uri.fromFile(zipPath.toFile())
            }
        } catch (e: Throwable) {
            if (s7.g_2.d0()) {
                Log.d(
                    "SecureVault",
                    "Error files backup $e", e
                )
            }
        }
        if (zipFile != null) {
            onFileTransferRequested.invoke()
            transferFilesToPrimaryUser(arrayListOf(zipFile), false, onReady)
        } else {
            onReady(false)
        }
    }

    /**
     * Sets pref_backup to 1, which removeProfile later reads to record the removal as following a
     * backup.
     */
    override fun markBackupDone() {
        createPrefs().savePrefInt("pref_backup", 1)
    }

    /**
     * The direction is fixed before the picker opens in the parent user. The callback travels as a
     * binder inside the bundle so the picker can reach it from that user. A cancelled pick (an empty
     * list) leaves nothing pending and asks for no transfer.
     */
    override fun pickFilesForVault(onFileTransferRequested: () -> Unit) {
        transferDirection = TransferDirection.TO_VAULT_PROFILE
        // A non-empty pick stores the URIs and marks the transfer READY_TO_START before
        // onFileTransferRequested runs, so transferItems and getDisplayInfo see them once the
        // caller reacts.
        val callback = { uris: Any? -> if ((uris as List<Uri>).isNotEmpty()) { pendingUris = uris; copyState = TransferStatus.READY_TO_START; onFileTransferRequested.invoke() } }
        val manager = MotoExtEnterpriseInternalManager(context)
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra(
            "file_transfer_extra_bundle",
            Bundle().apply {
                putBinder("file_transfer_callback", TransferCallbackAdapter(0, callback))
            },
        )
        intent.setComponent(
            ComponentName(
                context.packageName,
                FilePickerActivity::class.java.name,
            ),
        )
        try {
            manager.sendIntentAsParentUser(intent)
        } catch (t: Throwable) {
            s7.g_2.g0("Cannot call sendIntentAsParentUser $t")
        }
    }

    /**
     * Marks COPYING and notifies before choosing the direction, so an onTransferRequested that
     * reads getDisplayInfo sees the previous direction. Inside the vault files go to the primary
     * user, and elsewhere into the vault. The URIs given here are used, not pendingUris.
     */
    override suspend fun shareFiles(
        uris: ArrayList<Uri>,
        onReady: (Boolean) -> Unit,
        onTransferRequested: () -> Unit,
    ) {
        copyState = TransferStatus.COPYING
        onTransferRequested.invoke()
        transferDirection = if (isVaultProfileContext()) {
            TransferDirection.TO_PRIMARY_USER
        } else {
            TransferDirection.TO_VAULT_PROFILE
        }
        val intent = ComposeUtils.createTransferIntent(context, uris, false, onReady)
        androidx.emoji2.text.u_2(context).c(intent)
    }

    /**
     * Counts the request in one of four preferences by mode and direction; a move toward
     * TO_PRIMARY_USER, for example, raises pref_move_to_outside_vault_count by 1. It then notifies
     * and sends pendingUris down the matching route. If pendingUris is null, the route returns
     * early and onReady is never called.
     */
    override suspend fun transferItems(move: Boolean, onReady: (Boolean) -> Unit, onTransferRequested: () -> Unit) {
        copyState = if (move) TransferStatus.MOVING else TransferStatus.COPYING
        if (copyState == TransferStatus.MOVING) {
            if (transferDirection == TransferDirection.TO_PRIMARY_USER) {
                createPrefs().savePrefInt("pref_move_to_outside_vault_count",
                    createPrefs().getPrefInt("pref_move_to_outside_vault_count") + 1)
            } else {
                createPrefs().savePrefInt("pref_move_to_inside_vault_count",
                    createPrefs().getPrefInt("pref_move_to_inside_vault_count") + 1)
            }
        } else if (copyState == TransferStatus.COPYING) {
            if (transferDirection == TransferDirection.TO_PRIMARY_USER) {
                createPrefs().savePrefInt("pref_copy_to_outside_vault_count",
                    createPrefs().getPrefInt("pref_copy_to_outside_vault_count") + 1)
            } else {
                createPrefs().savePrefInt("pref_copy_to_inside_vault_count",
                    createPrefs().getPrefInt("pref_copy_to_inside_vault_count") + 1)
            }
        }

        onTransferRequested.invoke()

        if (transferDirection == TransferDirection.TO_PRIMARY_USER) {
            transferFilesToPrimaryUser(pendingUris, move, onReady)
        } else {
            transferFilesToVaultProfile(pendingUris, move, onReady)
        }
    }

    /**
     * Sends the transfer intent to the parent user through the enterprise manager; a failed send
     * is not reported to onReady. backupFiles and transferItems both route here.
     */
    private fun transferFilesToPrimaryUser(uris: List<Uri>?, move: Boolean, onReady: (Boolean) -> Unit) {
        s7.g_2.g0("transferFilesToPrimaryUser")
        if (uris == null) {
            s7.g_2.g0("Null uri list")
            return
        }
        val intent = ComposeUtils.createTransferIntent(context, ArrayList(uris), move, onReady)
        val manager = MotoExtEnterpriseInternalManager(context)

        try {
            manager.sendIntentAsParentUser(intent)
        } catch (t: Throwable) {
            s7.g_2.g0("sendIntentAsParentUser() Exception - $t")
        }
    }

    /**
     * Unlike the primary-user route, the intent is started with the current context and no
     * cross-user send, and exceptions from startActivity are not caught here.
     */
    private fun transferFilesToVaultProfile(
        uris: List<Uri>?,
        move: Boolean,
        onReady: (Boolean) -> Unit,
    ) {
        s7.g_2.g0("transferFilesToVaultProfile")
        if (uris == null) {
            s7.g_2.g0("Null uri list")
            return
        }
        val intent = ComposeUtils.createTransferIntent(context, ArrayList(uris), move, onReady)
        context.startActivity(intent)
    }

    /**
     * Clears the pending files and sets IDLE before invoking the given function, so that function
     * always sees the cleared state.
     */
    override fun registerListener(list: () -> Unit) {
        pendingUris = null
        copyState = TransferStatus.IDLE
        list.invoke()
    }

    /**
     * Returns the current status and direction together, as one pair.
     */
    override fun getDisplayInfo(): Pair<TransferStatus, TransferDirection> {
        return Pair(copyState, transferDirection)
    }

    /**
     * Counterpart of pickFilesForVault for the other direction: the direction becomes
     * TO_PRIMARY_USER, and the picker starts in the current user with context.startActivity
     * instead of a cross-user send. Empty picks are again ignored.
     */
    override fun removeObserver(onFileTransferRequested: () -> Unit) {
        transferDirection = TransferDirection.TO_PRIMARY_USER
        val callback = { uris: Any? -> if ((uris as List<Uri>).isNotEmpty()) { pendingUris = uris; copyState = TransferStatus.READY_TO_START; onFileTransferRequested.invoke() } }
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra(
            "file_transfer_extra_bundle",
            Bundle().apply {
                putBinder("file_transfer_callback", TransferCallbackAdapter(0, callback))
            },
        )
        intent.setComponent(
            ComponentName(
                context.packageName,
                FilePickerActivity::class.java.name,
            ),
        )
        context.startActivity(intent)
    }

    /**
     * Package names from the apps_block_list resource, used to filter app lists and to skip usage
     * flags in updatePackages and markAppRemoved.
     */
    fun getBlockedAppsList(): Array<String> {
        return context.resources.getStringArray(R.array.apps_block_list)
    }

    /**
     * True only for a stored int above 0, so a key that putFlag saved as 0 reads as false.
     */
    override fun containsKey(key: String): Boolean {
        return createPrefs().getPrefInt(key) > 0
    }

    override fun readString(key: String): String {
        return createPrefs().getPrefString(key)
    }

    override fun storeValue(key: String, value: String) {
        createPrefs().savePrefString(key, value)
    }

    /**
     * Returns the platform's Google accounts as a list. The list is empty when account import is
     * unsupported, the platform returns null, or the call throws.
     */
    override fun loadState(): List<Account> {
        if (!isFeatureSupported(AppAction.GOOGLE_ACCOUNT_IMPORT)) {
            return emptyList()
        }
        try {
            val googleAccounts = createSecureVaultManager()!!.getGoogleAccounts()
            if (googleAccounts != null) {
                return googleAccounts.toList()
            }
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call getGoogleAccounts", t)
        }
        return emptyList()
    }

    /**
     * Asks the platform whether a vault profile exists; false on error.
     */
    override fun isEnabled(): Boolean {
        try {
            return createEnterpriseManager().hasVaultProfile()
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call hasVaultProfile", t)
        }
        return false
    }

    /**
     * Each usage counter is a read and then a write through two PrefsStore instances, e.g. a
     * stored 4 becomes 5. reset, pause, resume, stop, start and dismiss follow the same pattern
     * with their own keys.
     */
    override fun clear() {
        createPrefs().savePrefInt("pref_vault_storage_mount_count",
            createPrefs().getPrefInt("pref_vault_storage_mount_count") + 1)
    }

    override fun reset() {
        createPrefs().savePrefInt("pref_change_lock_usage_count",
            createPrefs().getPrefInt("pref_change_lock_usage_count") + 1)
    }

    override fun pause() {
        createPrefs().savePrefInt("pref_share_content_usage_count",
            createPrefs().getPrefInt("pref_share_content_usage_count") + 1)
    }

    override fun resume() {
        createPrefs().savePrefInt("pref_account_management_count",
            createPrefs().getPrefInt("pref_account_management_count") + 1)
    }

    override fun stop() {
        createPrefs().savePrefInt("pref_app_management_count",
            createPrefs().getPrefInt("pref_app_management_count") + 1)
    }

    override fun start() {
        createPrefs().savePrefInt("pref_vault_opened_count",
            createPrefs().getPrefInt("pref_vault_opened_count") + 1)
    }

    /**
     * The body runs once per profile, guarded by pref_profile_already_created.
     * pref_was_profile_created becomes 2 when fetchAccounts reports an account or an account
     * migration is in progress, and 1 otherwise.
     */
    override suspend fun checkFirstTime() {
        if (isVaultProfileContext()) {
            if (createPrefs().getPrefInt("pref_profile_already_created") == 0) {
                val isAccountAdded = fetchAccounts()
                if (isAccountAdded) {
                    createPrefs().savePrefInt("pref_was_profile_created", 2)
                } else if (isEnabled2()) {
                    createPrefs().savePrefInt("pref_was_profile_created", 2)
                } else {
                    createPrefs().savePrefInt("pref_was_profile_created", 1)
                }
                createPrefs().savePrefInt("pref_profile_already_created", 1)
                Logger.i("checkFirstTime", "profile created")
            }
        }
    }

    /**
     * Returns the vault lock timeout in milliseconds. A newer platform's string such as "30500" is
     * cut to 30 seconds and returned as 30000, while an older platform's stored 120 becomes
     * 120000. -1 and 0 pass through unchanged, and any error, including an unparsable string,
     * gives 0.
     */
    override fun getVersion(): Int {
        var value: Int
        try {
            if (isMotoVersionAtLeast("14.01.000")) {
                value = createSecureVaultManager()!!.getFeaturesValue()
                    .getString("sv_profile_lock_timeout", "-1").toInt()
                // Reduce to seconds in case the value is greater than 0
                if (value > 0) value = value / 1000
            } else {
                /* Stored in seconds */
                value = createPrefs().getPrefInt("pref_lock_timeout")
            }
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call getLockTimeout", t)
            value = 0
        }
        // Convert to milliseconds
        if (value > 0) value = value * 1000
        return value
    }

    /**
     * Reports whether the keyguard currently considers the device locked; false if the service
     * call throws.
     */
    override fun isReady(): Boolean {
        try {
            val myKM = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager

            return myKM.isDeviceLocked()
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call setLauncherActivitiesEnabledSettingInMainUser", t)
            return false
        }
    }

    override fun dismiss() {
        createPrefs().savePrefInt("pref_search_usage_count",
            createPrefs().getPrefInt("pref_search_usage_count") + 1)
    }

    override fun isDeviceSecure(): Boolean {
        val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        return keyguardManager.isDeviceSecure()
    }

    /**
     * False when no fingerprint is enrolled, when the fingerprint service is absent (casting null
     * then throws), or on any other error.
     */
    override fun isFingerprintEnrolled(): Boolean {
        try {
            val manager = context.getSystemService(Context.FINGERPRINT_SERVICE) as FingerprintManager
            return manager.hasEnrolledFingerprints()
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call hasEnrolledFingerprint", t)
            return false
        }
    }

    /**
     * For packages outside the block list, sets pref_were_apps_added and sends a Packages check-in
     * event that carries only the category. Whether the event was sent is only logged.
     */
    override fun updatePackages(packageName: String, category: String) {
        if (packageName !in getBlockedAppsList()) {
            createPrefs().savePrefInt("pref_were_apps_added", 1)
            CheckinReporter(context)
            val data = HashMap<String, String>()
            data["cat"] = category
            if (CheckinReporter.sendEvent(context, "Packages", data, "1.1")) {
                Logger.i("d", " handlePackageData, Package data sent to checkin")
            } else {
                Logger.w("d", "handlePackageData failed")
            }
        }
    }

    /**
     * Sets pref_were_apps_removed unless the package is on the block list.
     */
    override fun markAppRemoved(packageName: String) {
        if (packageName !in getBlockedAppsList()) {
            createPrefs().savePrefInt("pref_were_apps_removed", 1)
        }
    }

    /**
     * Reads policy key 15, which isFaceUnlockEnabled uses to decide whether policy 14 may stay on.
     */
    override fun isFaceEnrolled(): Boolean {
        try {
            return getPolicyFlag(15)
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call hasEnrolledFace", t)
            return false
        }
    }

    /**
     * Compares dotted versions by removing the dots and comparing the digits as numbers, e.g.
     * "14.01.000" gives 1401000 and "13.03.000" gives 1303000. This orders correctly only while
     * every segment keeps the same width. An unreadable platform version falls back to 0, which
     * fails every requirement used here. A version with characters other than digits and dots
     * makes toLong throw to the caller.
     */
    fun isMotoVersionAtLeast(version: String): Boolean {
        var currentMotoVersion: String = "00.00.000"
        try {
            currentMotoVersion = createEnterpriseManager().getMotoSecurityVersion()
        } catch (t: Throwable) {
            // Keep the lowest version when it cannot be read
        }
        return (currentMotoVersion.replace(".", "").toLong()
                >= version.replace(".", "").toLong())
    }

    // Minimum security version required by each action, in declaration order
    fun isFeatureSupported(action: AppAction): Boolean {
        try {
            // Example: ordinal 9 needs 14.04.000 or later and policy key 16 set, so on 14.04.001
            // with that flag off the result is false. Ordinals outside 0..11 throw, and the catch
            // turns that, or any error in the version check, into false.
            return when (action.ordinal) {
                0 -> isMotoVersionAtLeast("13.01.002")
                1, 2, 3 -> isMotoVersionAtLeast("13.03.000")
                4, 7, 8 -> isMotoVersionAtLeast("14.02.000")
                5, 6 -> isMotoVersionAtLeast("14.01.000")
                9 -> isMotoVersionAtLeast("14.04.000") && getPolicyFlag(16)
                10 -> isMotoVersionAtLeast("14.04.000")
                11 -> isMotoVersionAtLeast("14.04.001")
                else -> throw NoWhenBranchMatchedException()
            }
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot check compatibility ", t)
            return false
        }
    }

    /**
     * Gives the same answer as isFeatureSupported.
     */
    override fun isFeatureAvailable(action: AppAction): Boolean {
        return isFeatureSupported(action)
    }

    /**
     * Writes policy key 14, which isFaceUnlockEnabled reads, then mirrors the flag as 0/1 in
     * pref_face_enabled.
     */
    override fun setFaceUnlockEnabled(flag: Boolean) {
        try {
            setPolicy(14, flag)
            createPrefs().savePrefInt(
                "pref_face_enabled",
                if (flag) 1 else 0
            )
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call setUnlockWithFingerprint", t)
        }
    }

    /**
     * Failures are swallowed here, so the catch blocks in setFaceUnlockEnabled,
     * setFingerprintUnlockEnabled and setInvisiblePatternEnabled never see them. Those callers
     * save their preference even when the policy was not applied.
     */
    private fun setPolicy(key: Int, flag: Boolean) {
        try {
            createSecureVaultManager()?.setPolicy(key, flag)
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call setPolicy", t)
        }
    }

    /**
     * Writes policy key 9, the key isFingerprintUnlockEnabled reads, and mirrors it in
     * pref_fingerprint_enabled.
     */
    override fun setFingerprintUnlockEnabled(flag: Boolean) {
        try {
            setPolicy(9, flag)
            createPrefs().savePrefInt(
                "pref_fingerprint_enabled",
                if (flag) 1 else 0
            )
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call setUnlockWithFingerprint", t)
        }
    }

    /**
     * Writes policy key 10, the key isInvisiblePatternEnabled reads, and mirrors it in
     * pref_pattern_invisible.
     */
    override fun setInvisiblePatternEnabled(flag: Boolean) {
        try {
            setPolicy(10, flag)
            createPrefs().savePrefInt(
                "pref_pattern_invisible",
                if (flag) 1 else 0
            )
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call setUnlockWithFingerprint", t)
        }
    }

    /**
     * Reads policy key 7, the key setBlockAppsOnUnsecureNetwork writes.
     */
    override fun isConnectedToSollaLio2(): Boolean {
        try {
            return getPolicyFlag(7)
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call blockAppsOnUnsecureNetwork", t)
            return false
        }
    }

    /**
     * Writes policy key 7 and mirrors it as 0/1 in pref_wifi_security_feature.
     */
    override fun setBlockAppsOnUnsecureNetwork(flag: Boolean) {
        try {
            setPolicy(7, flag)
            createPrefs().savePrefInt(
                "pref_wifi_security_feature",
                if (flag) 1 else 0
            )
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call blockAppsOnUnsecureNetwork", t)
        }
    }

    /**
     * False when the secure-vault manager is null on older platforms or when the read throws.
     * Policy read errors therefore never reach the catch blocks that callers put around this
     * method.
     */
    private fun getPolicyFlag(key: Int): Boolean {
        try {
            return createSecureVaultManager()?.getPolicyBoolean(key) ?: false
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call getPolicyBoolean", t)
        }
        return false
    }

    /**
     * When policy 10 is on but the pattern-lock policy 11 is off, policy 10 is cleared first. The
     * flag is then read again, so the result reflects any clearing.
     */
    override suspend fun isInvisiblePatternEnabled(): Boolean {
        if (getPolicyFlag(10)) {
            try {
                if (!isPatternLock()) {
                    setInvisiblePatternEnabled(false)
                }
            } catch (t: Throwable) {
                Logger.e(tag, "Cannot call blockAppsOnUnsecureNetwork", t)
                return false
            }
        }
        return getPolicyFlag(10)
    }

    /**
     * Same pattern as isInvisiblePatternEnabled: policy 14 is cleared when policy 15 is off.
     */
    override suspend fun isFaceUnlockEnabled(): Boolean {
        if (getPolicyFlag(14)) {
            try {
                if (!isFaceEnrolled()) {
                    setFaceUnlockEnabled(false)
                }
            } catch (t: Throwable) {
                Logger.e(tag, "Cannot call blockAppsOnUnsecureNetwork", t)
                return false
            }
        }
        return getPolicyFlag(14)
    }

    /**
     * Same pattern as isInvisiblePatternEnabled, using enrolled fingerprints: with policy 9 on and
     * no fingerprint enrolled, policy 9 is cleared before the final read.
     */
    override suspend fun isFingerprintUnlockEnabled(): Boolean {
        if (getPolicyFlag(9)) {
            try {
                if (!isFingerprintEnrolled()) {
                    setFingerprintUnlockEnabled(false)
                }
            } catch (t: Throwable) {
                Logger.e(tag, "Cannot call blockAppsOnUnsecureNetwork", t)
                return false
            }
        }
        return getPolicyFlag(9)
    }

    /**
     * Reads policy key 11, which isInvisiblePatternEnabled requires to be on.
     */
    override fun isPatternLock(): Boolean {
        try {
            return getPolicyFlag(11)
        } catch (t: Throwable) {
            Logger.e(tag, "Cannot call isLockPattern", t)
        }
        return false
    }

    /**
     * Public alias for the dotted-version check above.
     */
    fun supportsVersion(version: String): Boolean = isMotoVersionAtLeast(version)

    /** The launcher's settings, where themed icons are switched on or off. */
    fun launcherProvider(): LauncherProvider = LauncherProvider(context)
}
