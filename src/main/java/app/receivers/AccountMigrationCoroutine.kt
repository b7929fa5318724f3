package app.receivers

import app.coroutine.SuspendTask
import com.motorola.securevault.receivers.AccountMigrationBroadcastReceiver
import kotlin.coroutines.Continuation

/**
 * After an account-migration broadcast the accounts and the migration state are read again, so the
 * main screen's account list and migration progress follow the platform.
 */
class AccountMigrationCoroutine(receiver: AccountMigrationBroadcastReceiver, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ receiver.accountRepository.syncService.changed() })
