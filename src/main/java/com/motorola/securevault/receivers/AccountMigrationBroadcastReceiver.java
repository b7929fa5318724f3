/*
 * Hands each received broadcast to a background coroutine that runs account migration, after the
 * base receiver's own handling.
 */
package com.motorola.securevault.receivers;

import android.content.Context;
import android.content.Intent;

import app.ui.AppDispatchers;

import coroutines.CoroutineBuilders;

import app.sync.AccountRepository;
import app.sync.SyncManager;

import app.locksettings.tasks.ComposeUtils;
import app.receivers.AccountMigrationCoroutine;
import app.receivers.SecureReceiverBase;

public final class AccountMigrationBroadcastReceiver extends SecureReceiverBase {
    public AccountRepository accountRepository;
    public SyncManager profileRepository;

    public AccountMigrationBroadcastReceiver() {
        super(0);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The base class handles the broadcast first; the context null check comes only after it.
        super.onReceive(context, intent);
        ComposeUtils.checkNotNullParameter("context", context);
        // The coroutine gets this receiver, and onReceive returns without waiting for it to
        // finish.
        CoroutineBuilders.launch(ComposeUtils.asScope(ComposeUtils.plus(CoroutineBuilders.defaultContext(), AppDispatchers.background)), null, 0, new AccountMigrationCoroutine(this, null), 3);
    }
}
