package app.sync

import android.net.Uri
import app.power.control.AppAction
import datasource.ItemSyncService

// The backend calls the settings bodies (SetFaceUnlockTask, LoadRequest, PickFilesForVault ...) make on the service's dispatcher.

/** Face unlock on or off. */
internal fun setFaceUnlockInternal(service: ItemSyncService, enabled: Boolean) = service.backend.setFaceUnlockEnabled(enabled)

/** Fingerprint unlock on or off. */
internal fun setFingerprintUnlockInternal(service: ItemSyncService, enabled: Boolean) = service.backend.setFingerprintUnlockEnabled(enabled)

/** USB file transfer on or off. */
internal suspend fun setUsbFileTransferInternal(service: ItemSyncService, enabled: Boolean) = service.backend.setUsbMode(enabled)

internal fun loadInternal(service: ItemSyncService, action: AppAction) = service.backend.isFeatureAvailable(action)

internal fun saveInternal(service: ItemSyncService, key: String, value: String) = service.backend.storeValue(key, value)

internal fun notifyFirstInternal(service: ItemSyncService, onChange: () -> Unit) = service.backend.registerListener(onChange)

internal fun pickFilesForVaultInternal(service: ItemSyncService, onChange: () -> Unit) = service.backend.pickFilesForVault(onChange)

internal fun notifySecondInternal(service: ItemSyncService, onChange: () -> Unit) = service.backend.removeObserver(onChange)

internal suspend fun processPendingInternal(service: ItemSyncService, uris: ArrayList<Uri>, onReady: (Boolean) -> Unit, onChange: () -> Unit) =
    service.backend.shareFiles(uris, { onReady(it); service.backend.registerListener(onChange) }, onChange)
