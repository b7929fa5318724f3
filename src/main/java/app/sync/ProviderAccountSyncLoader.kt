package app.sync

import android.accounts.Account
import data.ProviderAccountTask
import coroutines.CoroutineBuilders

class ProviderAccountSyncLoader(
    private val owner: SyncManager,
    private val account: Account
) {
    /**
     * Uses owner.store rather than a sync service, and the task runs in the store's context.
     */
    suspend fun load() {
        val store = owner.store
        CoroutineBuilders.runInContext(store.context, ProviderAccountTask(store, account))
    }
}
