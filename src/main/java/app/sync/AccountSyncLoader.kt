package app.sync

import android.accounts.Account
import data.AccountSyncTask
import coroutines.CoroutineBuilders

class AccountSyncLoader(
    private val adapter: AccountRepository,
    private val account: Account
) {
    /**
     * Passes the given account unchanged to AccountSyncTask and discards the result.
     */
    suspend fun load() {
        val barService = adapter.syncService
        CoroutineBuilders.runInContext(barService.context, AccountSyncTask(barService, account))
    }
}
