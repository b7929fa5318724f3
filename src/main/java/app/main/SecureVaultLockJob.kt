package app.main

import app.coroutine.SuspendTask
import com.motorola.securevault.MainActivity
import kotlin.coroutines.Continuation

/** The vault's lock is being changed: it is counted. */
class SecureVaultLockJob(activity: MainActivity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ activity.checkInRepository.providerSyncService.backend.reset() })
