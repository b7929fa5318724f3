/*
 * Loads sync data for one account by running AccountSyncLoader with the view model's account
 * repository. The class wraps this call in a SuspendTask built from a view model and an account,
 * and ignores its completion argument.
 */
package app.main.tasks

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import android.accounts.Account
import app.sync.AccountSyncLoader
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel
import kotlinx.coroutines.withContext

suspend fun MainViewModel.AccountSyncCoroutine(
    account: Account
) {
    // The load runs on the repository scope's context, and the caller suspends until it returns.
    withContext(accountRepository.scope.coroutineContext) {
        app.sync.AccountSyncLoader(accountRepository, account).load()
    }
}

class AccountSyncCoroutine(receiver: MainViewModel, account: Account, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ receiver.AccountSyncCoroutine(account) })
