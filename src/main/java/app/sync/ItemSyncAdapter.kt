package app.sync

import android.net.Uri
import app.power.control.AppAction
import datasource.ItemSyncService
import kotlinx.coroutines.CoroutineScope

/**
 * The settings repository (also written `sync.ServiceOwner`): flags and strings in the backend's
 * preferences, feature gates, lock, stealth, Wi-Fi and USB policies, file transfers and backup.
 * Its flows read the backend when collected and again after each write or reload here, and after
 * each transfer callback.
 */
class ItemSyncAdapter(val store: ItemSyncService, val scope: CoroutineScope) {
    val serviceHandle get() = store
    val service get() = store
    private val backend get() = store.backend

    fun getBoolean(key: String) = backend.containsKey(key)

    fun putBoolean(key: String, value: Boolean) {
        backend.putFlag(key, value)
        store.changed()
    }

    fun setBoolean(key: String, value: Boolean) = putBoolean(key, value)

    /** Stores the flag: the tips call it once they were shown. */
    fun putFlag(key: String, value: Boolean) = putBoolean(key, value)

    fun getBooleanFlow(key: String) = store.watch { containsKey(key) }

    fun observeBoolean(key: String) = getBooleanFlow(key)

    fun getString(key: String) = backend.readString(key)

    suspend fun putString(key: String, value: String) {
        SaveKeyValue(this, key, value)()
    }

    suspend fun setString(key: String, value: String) = putString(key, value)

    suspend fun isFeatureEnabled(action: AppAction) = LoadRequest(this, action)() as Boolean

    suspend fun isEnabled(action: AppAction) = isFeatureEnabled(action)

    suspend fun handleAction(action: AppAction) = isFeatureEnabled(action)

    /** Whether a fingerprint is enrolled. */
    fun isFingerprintEnrolled() = backend.isFingerprintEnrolled()

    /** Sends feedback. */
    suspend fun sendFeedback() = backend.sendFeedback()

    /** Re-reads every flow of the settings. */
    fun refresh() = store.changed()

    // File transfers: the state (status, direction) and the steps that change it.
    fun observeChanges() = store.watch { getDisplayInfo() }

    fun transferStates() = observeChanges()

    fun readItems() = observeChanges()

    fun onTransferChanged() = store.changed()

    fun onAppsLoaded() = store.changed()

    /** Opens the picker of the files to bring into the vault. */
    suspend fun pickFilesForVault() = PickFilesForVault(this)()

    /** Clears the pending files; the status goes back to idle. */
    suspend fun refreshItems() = NotifyFirst(this)()

    suspend fun cancelAll() = refreshItems()

    /** Copies, or moves, the picked files; onReady hears whether it worked, then the transfer is idle again. */
    suspend fun performTransfer(move: Boolean, onReady: (Boolean) -> Unit) =
        backend.transferItems(move, { onReady(it); backend.registerListener(::onTransferChanged) }, ::onTransferChanged)

    suspend fun runWithFlag(flag: Boolean, onReady: (Boolean) -> Unit) = performTransfer(flag, onReady)

    suspend fun startBackup(onNoDiskSpace: () -> Unit, onTransferRequested: () -> Unit, onReady: (Boolean) -> Unit) =
        DualAsyncTask(this, onNoDiskSpace, onTransferRequested, onReady)()

    // Lock: the invisible pattern, fingerprint and face unlock; each switch is set, then reloaded.
    val lockSettings = store.watch { LockSettings(isInvisiblePatternEnabled(), isFingerprintUnlockEnabled(), isFaceUnlockEnabled()) }

    val faceUnlockChanges = store.watch { isFaceUnlockEnabled() }

    suspend fun setInvisiblePattern(enabled: Boolean) = SetInvisiblePatternTask(this, enabled)()

    suspend fun reloadSettings() = ItemSyncLoader(this).load()

    suspend fun setFaceUnlock(enabled: Boolean) = SetFaceUnlockTask(this, enabled)()

    suspend fun reloadSettingsAfterFaceUnlock() = ItemUpdateLoader(this).load()

    suspend fun setFingerprintUnlock(enabled: Boolean) = SetFingerprintUnlockTask(this, enabled)()

    suspend fun reloadSettingsAfterFingerprintUnlock() = ItemStatusLoader(this).load()

    // Stealth: the launcher hidden in the owner user, and the stealth policy.
    fun getStealthAppFlow() = store.watch { isLauncherHidden() }

    fun getStealthModeFlow() = store.watch { isStealthModeEnabled() }

    suspend fun toggleStealthLock(enable: Boolean) = backend.setLauncherActivitiesEnabled(enable)

    fun postToggleLock() = store.changed()

    suspend fun toggleStealthMode(enable: Boolean) = backend.setStealthMode(enable)

    fun updateAppState() = store.changed()

    // The disguised icon and label.
    /** The disguised label while the disguise is on (the platform answers "0" for none), now and after each change. */
    fun getGalnoRoData() = store.watch { androidx.compose.ui.text.input.TextFieldValue(if (isGalnoRoAndLabelActive()) getFakeLabel() else "", 0L, 2) }

    suspend fun setEnabled(enabled: Boolean) = backend.setGalnoRoAndLabelActive(enabled)

    suspend fun updateGalnoRoData(icon: Int, label: String) = backend.changeIconAndLabel(icon, label)

    // USB file transfer.
    fun getUsbTypesFlow() = store.watch { isUsbFileTransferEnabled() }

    suspend fun setUsbFileTransfer(enabled: Boolean) = SetUsbFileTransferTask(this, enabled)()

    fun getAllSettings() = store.changed()
}

/** What the lock settings show. */
data class LockSettings(val invisiblePattern: Boolean, val canUnlockWithFingerprint: Boolean, val canUnlockWithFace: Boolean)

/** Blocks the vault's apps on open Wi-Fi, or stops. */
fun ItemSyncAdapter.ApplyWifiBlockTask(enabled: Boolean) = store.backend.setBlockAppsOnUnsecureNetwork(enabled)

fun ItemSyncAdapter.RefreshWifiBlockTask() = store.changed()

/** Shares these files (Uris) into, or out of, the vault; block hears whether it worked. */
@Suppress("UNCHECKED_CAST")
suspend fun ArrayList<*>.processPending(owner: ItemSyncAdapter, block: (Boolean) -> Unit) = ProcessPending(owner, this as ArrayList<Uri>, block)()

/** The notification mode's label (its id in the notification screen). */
class SettingsIndexTask(private val owner: ItemSyncAdapter) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope) = owner.store.backend.getNotificationStateLabelRes()
}
