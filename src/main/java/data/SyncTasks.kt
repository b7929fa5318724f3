package data

import android.accounts.Account
import datasource.ItemSyncService
import datasource.ProviderSyncService
import datasource.SyncService
import kotlinx.coroutines.flow.Flow

// The blocking tasks the repositories' loaders run on their service's context.

/** Moves the Google account into the vault. */
class AccountSyncTask(private val service: SyncService, private val account: Account) : () -> Unit {
    override fun invoke() = service.backend.removeAccount(account)
}

/** Whether a Google account is moving into the vault, now and after each change. */
class SyncAllTask(private val service: SyncService) : () -> Flow<Boolean> {
    override fun invoke() = service.watch { isEnabled2() }
}

/** Counts an opening of the vault. */
class ProviderRequestTask(private val service: ProviderSyncService) : () -> Unit {
    override fun invoke() = service.backend.start()
}

/** Counts a mount of the vault's storage. */
class ProviderRetryTask(private val service: ProviderSyncService) : () -> Unit {
    override fun invoke() = service.backend.clear()
}

/** After the invisible pattern, face and fingerprint switches: the lock settings are read again. */
class ItemSyncTask(private val service: ItemSyncService) : () -> Unit {
    override fun invoke() = service.changed()
}

class ItemUpdateTask(private val service: ItemSyncService) : () -> Unit {
    override fun invoke() = service.changed()
}

class ItemStatusTask(private val service: ItemSyncService) : () -> Unit {
    override fun invoke() = service.changed()
}

/** Whether a face is enrolled (the face unlock switch needs one). */
class ItemResetTask(private val service: ItemSyncService) : () -> Boolean {
    override fun invoke() = service.backend.isFaceEnrolled()
}
