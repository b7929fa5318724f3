/*
 * Backs the vault screens with local state. The vault app list lives only in memory, while the
 * icon, label, mode flags and one shared int go to a private SharedPreferences file through
 * getIntPref and setIntPref, with booleans stored as 1 or 0. A second preferences file holds two
 * profile flags: selectAccount sets isInProfile, which isVaultProfileContext2 reads, and
 * removeAccount and syncAccounts set and clear hasProfile, which isEnabled reads. Most other
 * members do nothing or return a constant.
 */
package app.vault

import android.accounts.Account
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.model.AppInfo
import app.power.control.AppAction
import app.power.control.TransferDirection
import app.power.control.TransferStatus

// Stand-in backend that keeps its state in SharedPreferences.
class VaultBackendImpl(private val context: Context) : AccountSyncStore {
    /**
     * Catalogue of apps that can be added; getAvailableApps hides any entry whose package name is
     * already in addedApps.
     */
    private val defaultApps = listOf(
        AppInfo("com.google.android.contacts", "Contacts"),
        AppInfo("com.google.android.gm", "Gmail"),
        AppInfo("com.google.android.googlequicksearchbox", "Google"),
        AppInfo("com.google.android.calendar", "Calendar"),
        AppInfo("com.android.chrome", "Chrome"),
        AppInfo("com.google.android.apps.docs", "Drive"),
        AppInfo("com.google.android.apps.meetings", "Chat"),
        AppInfo("com.google.android.apps.maps", "Maps"),
        AppInfo("com.google.android.youtube", "Youtube"),
        AppInfo("com.google.android.apps.youtube.music", "YT Music"),
        AppInfo("com.google.android.videos", "Google TV"),
        AppInfo("com.google.android.apps.subscriptions.red", "Google One"),
        AppInfo("com.google.android.dialer", "Phone"),
        AppInfo("com.google.android.apps.nbu.files", "Files"),
        AppInfo("com.motorola.fmplayer", "FM Radio")
    )

    /**
     * Kept only in memory, so it starts empty for each new instance. getVaultApps returns this
     * same mutable list, so callers see later adds and removes.
     */
    private val addedApps = mutableListOf<AppInfo>()

    /**
     * Names the private file used by getIntPref, setIntPref and the label methods; the profile
     * flags live in a separate file.
     */
    private val prefsName = "dummy_app_prefs"
    private val galnoRoKey = "dummy_fake_icon"
    private val fakeLabelKey = "dummy_fake_label"
    /**
     * These two keys hold 1 or 0 via setIntPref, and their readers treat any value above 0 as
     * true, so an unset key reads as false.
     */
    private val galnoRoAndLabelActiveKey = "dummy_fake_icon_and_label_active"
    private val stealthModeActiveKey = "dummy_stealth_mode_active"
    
    /**
     * Written by setTimeout and read back by getNotificationStateLabelRes, which therefore returns
     * 0 until the first write.
     */
    private val notificationStateKey = "dummy_notification_state"

    override fun getVaultApps(): List<AppInfo> {
        return addedApps
    }

    override fun getAvailableApps(): List<AppInfo> {
        // Matches on package name only. After installExistingPackageToVault adds a copy of an
        // entry with isInVault set, that entry no longer appears here, even though the two objects
        // differ.
        return defaultApps.filter { app -> addedApps.none { it.packageName == app.packageName } }
    }

    override fun getInstalledNonSystemApps(): List<AppInfo> {
        return emptyList()
    }

    override suspend fun installExistingPackageToVault(app: AppInfo) {
        // Stores a copy with isInVault set to true rather than the passed object, and does not
        // check for duplicates, so adding the same app twice gives two entries.
        addedApps.add(app.copy(isInVault = true))
    }

    override suspend fun uninstallAppInVaultProfile2(app: AppInfo) {
        // Removes the first element equal to app under AppInfo equality, and leaves the list
        // unchanged when none matches.
        addedApps.remove(app)
    }

    override fun getVersion(): Int? {
        return 0;
    }

    override fun isReady(): Boolean? {
        return false;
    }

    override fun pause() {
    }

    override fun clear() {
    }

    override fun cancel() {
    }

    override fun setCallback(callback: Function0<*>?) {
    }

    override fun removeObserver(callback: Function0<*>?) {
    }

    override fun registerListener(callback: Function0<*>?) {
    }

    override suspend fun getGalnoRoResource(): Int {
        return getIntPref(galnoRoKey)
    }

    override suspend fun getFakeLabel(): String {
        // Falls back to the empty string when no label is stored. updateLabel with a null label
        // removes the key, which also reads back as empty.
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
            .getString(fakeLabelKey, "")
            .toString()
    }

    override suspend fun updateLabel(iconRes: Int, label: String?) {
        setIntPref(galnoRoKey, iconRes)
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(fakeLabelKey, label).apply()
    }

    override fun loadState(): Any {
        return emptyList<Any>()
    }

    override suspend fun isGalnoRoAndLabelActive(): Boolean {
        return getIntPref(galnoRoAndLabelActiveKey) > 0
    }

    override suspend fun setGalnoRoAndLabelActive(active: Boolean) {
        setIntPref(galnoRoAndLabelActiveKey, if (active) 1 else 0)
    }

    override suspend fun isStealthModeActive(): Boolean {
        return getIntPref(stealthModeActiveKey) > 0
    }

    override suspend fun setStealthModeActive(active: Boolean) {
        setIntPref(stealthModeActiveKey, if (active) 1 else 0)
    }

    override suspend fun isStealthModeEnabled(): Boolean {
        // Fixed at false; setStealthModeActive only changes what isStealthModeActive returns.
        return false
    }

    override suspend fun checkFirstTime() {

    }

    override suspend fun selectAccount(accountId: Int) {
        // The flag is set before the activity starts, so isVaultProfileContext2 reports true from
        // here on. FLAG_ACTIVITY_NEW_TASK is needed because a non-Activity context cannot start an
        // activity into an existing task.
        context.getSharedPreferences("DummyBackend", Context.MODE_PRIVATE).edit().putBoolean("isInProfile", true).apply()
        val intent = Intent("com.motorola.securevault.LAUNCH_SECURE_VAULT").apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    override fun isFullUserContext(): Boolean? {
        return true
    }

    override fun matchesFilter(account: AppAction?): Boolean? {
        return true
    }

    override suspend fun fetchAccounts(): Boolean {
        return false
    }

    override suspend fun getNotificationStateLabelRes(): Int {
        return getIntPref(notificationStateKey)
    }

    override suspend fun setTimeout(value: Int) {
        setIntPref(notificationStateKey, value)
    }

    override suspend fun removeAccount(account: Account?) {
        // Sets hasProfile to true, which isEnabled returns until syncAccounts writes false.
        context.getSharedPreferences("DummyBackend", Context.MODE_PRIVATE).edit().putBoolean("hasProfile", true).apply()
    }

    override suspend fun sendFeedback() {
    }

    override suspend fun blockAppsOnSollaLio(): Boolean {
        return false
    }

    override fun start() {

    }

    override suspend fun saveOptions(options: List<AppAction>?) {

    }

    override suspend fun loadTimeouts(): Boolean {
        return false
    }

    override fun forgetAccount(account: Account?) {
    }

    override fun storeValue(key: String?, value: String?) {
    }

    override fun hasPermission(): Boolean? {
        return false
    }

    override fun isUsbFileTransferEnabled(): Boolean? {
        return true
    }

    override suspend fun applyChange(enabled: Boolean, predicate: Function1<*, *>?, processor: Function0<*>?) {

    }

    override suspend fun isFaceEnrolled(): Boolean {
        return true
    }

    override suspend fun setInvisiblePatternEnabled(enabled: Boolean) {

    }

    override fun bindCallbacks(first: Function0<*>?, second: Function0<*>?, handler: Function1<*, *>?) {
    }

    override fun getDisplayInfo(): Pair<TransferStatus, TransferDirection>? {
        return Pair(TransferStatus.IDLE, TransferDirection.TO_PRIMARY_USER)
    }

    override fun readString(key: String?): String? {
        return ""
    }

    override fun containsKey(key: String): Boolean? {
        // True only when the int under key in the private file is above 0, so a key stored by
        // putFlag(key, false) reads as absent. The key must hold an int, since getInt throws
        // ClassCastException for other types.
        return getIntPref(key) > 0
    }

    override fun removeKey(key: String) {

    }

    override fun putFlag(key: String, value: Boolean) {
        setIntPref(key, if (value) 1 else 0);
    }

    override fun putString2(key: String?, value: String?) {
    }

    override fun launchIntent(intent: Intent) {
    }

    override suspend fun loadTimeout(app: AppInfo) {
        val intent = Intent().apply {
            // Opens the system details screen for app, addressed by a package-scheme URI built
            // from its package name.
            action = android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            data = Uri.fromParts("package", app.packageName, null)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    override suspend fun setDoNotDisturb(active: Boolean) {

    }

    override suspend fun handleIntent(intent: Intent?) {

    }

    override fun stop() {

    }

    override suspend fun syncAccounts() {
        context.getSharedPreferences("DummyBackend", Context.MODE_PRIVATE).edit().putBoolean("hasProfile", false).apply()
    }

    override fun setFingerprintUnlockEnabled(enabled: Boolean) {
    }

    override fun reset() {
    }

    override suspend fun flushChanges(): Boolean {
        return false
    }

    override fun isPatternLock(): Boolean? {
        return false
    }

    override suspend fun transferFiles(list: ArrayList<*>?, predicate: Function1<*, *>?, processor: Function0<*>?) {
    }

    override suspend fun setLockTimeout(timeout: Int) {

    }

    override fun setBlockAppsOnUnsecureNetwork(enabled: Boolean) {

    }

    override fun buildIntent(title: String, message: String): Intent? {
        val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // KeyguardManager returns null here when the device has no secure lock set, so callers
        // must handle a null intent.
        return keyguardManager.createConfirmDeviceCredentialIntent(title, message)
    }

    override fun setFaceUnlockEnabled(enabled: Boolean) {
    }

    override fun resume() {
    }

    override fun dismiss() {
    }

    override suspend fun getPlayStoreInfo(predicate: String): AppInfo? {
        // Ignores predicate and returns the same fixed entry on each call. The icon lambda loads
        // the icon only when invoked, and getApplicationIcon throws NameNotFoundException if that
        // package is missing.
        return AppInfo("com.android.vending", "Play Store", true, { context.packageManager.getApplicationIcon("com.android.vending") })
    }

    override suspend fun launchApp(appInfo: AppInfo?) {
        // Ignores appInfo and always starts the launch intent of the same fixed package used
        // above.
        context.startActivity(context.packageManager.getLaunchIntentForPackage("com.android.vending"))
    }

    override fun setEnabled(value: Boolean) {
    }

    override fun isEnabled(): Boolean? {
        return context.getSharedPreferences("DummyBackend", Context.MODE_PRIVATE).getBoolean("hasProfile", false)
    }

    override suspend fun isVaultProfileContext2(): Boolean {
        return context.getSharedPreferences("DummyBackend", Context.MODE_PRIVATE).getBoolean("isInProfile", false)
    }

    override fun isEnabled2(): Boolean? {
        return false
    }

    override fun isEnabled3(): Boolean? {
        return false
    }

    override fun isLocked(): Boolean? {
        return false
    }

    override suspend fun isDeviceSecure(): Boolean {
        return true
    }
    
    // Int values stored in the app's SharedPreferences file

    fun getIntPref(key: String): Int {
        // Returns 0 for a missing key, which is why the boolean readers compare against 0.
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getInt(key, 0)
    }

    fun setIntPref(key: String, value: Int) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // an immediate getIntPref sees the new value.
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putInt(key, value).apply()
    }
}
