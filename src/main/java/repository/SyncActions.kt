package repository

import app.coroutine.SuspendTask
import datasource.ItemSyncService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// The settings actions the repository runs in its service's context, built as X(service, args..., null).

/** The invisible pattern on or off. */
class EnableAction(service: ItemSyncService, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ service.backend.setInvisiblePatternEnabled(enabled) })

/** Stores the notification mode by its label. */
class SeekIndexAction(service: ItemSyncService, label: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ service.backend.setNotificationState(label) })

/** Zips the vault's files and copies them to the owner user. */
class DualAction(
    service: ItemSyncService, onNoDiskSpace: () -> Unit, onTransferRequested: () -> Unit, onReady: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendTask({ service.backend.backupFiles(onNoDiskSpace, onTransferRequested, onReady) })

/** The flow block of the Wi-Fi block setting: emits it now and after each change. */
class RunAction(private val service: ItemSyncService, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>) = collector.emitAll(service.watch { isConnectedToSollaLio2() })
}

/** Whether the vault's lock is a pattern (the invisible pattern switch needs one). */
class RefreshAction(private val service: ItemSyncService, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = service.backend.isPatternLock()
}

/** Sets the vault's lock timeout (milliseconds; -1 at once, 0 at restart); the settings are read again. */
class SeekAction(service: ItemSyncService, timeout: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ service.backend.setLockTimeout(timeout); service.changed() })
