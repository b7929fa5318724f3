/*
 * Reacts to one action string: when a broadcast carries the vault USB-active action, it starts
 * UsbNotificationCancelJob in a background scope with this receiver and the context. All other
 * broadcasts only reach the base receiver.
 */
package com.motorola.securevault.receivers;

import android.content.Context;
import android.content.Intent;

import app.ui.AppDispatchers;

import coroutines.CoroutineBuilders;

import app.sync.CheckInRepository;
import app.sync.SyncManager;

import app.locksettings.tasks.ComposeUtils;
import app.receivers.SecureReceiverBase;
import app.receivers.UsbNotificationCancelJob;

public final class UsbBroadcastReceiver extends SecureReceiverBase {
    /**
     * Fixed at 0 by the static block below.
     */
    public static final int ACTION_FLAG;
    public SyncManager profileRepository;
    public CheckInRepository checkInRepository;

    static {
        ACTION_FLAG = 0;
    }

    public UsbBroadcastReceiver() {
        super(4);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action;
        super.onReceive(context, intent);
        ComposeUtils.checkNotNullParameter("context", context);
        // A null intent yields a null action instead of an exception.
        if (intent != null) {
            action = intent.getAction();
        } else {
            action = null;
        }
        if (ComposeUtils.areEqual(action, "com.motorola.securevault.action.ACTION_SECURE_VAULT_USB_ACTIVE")) {
            // Both the receiver and the context go into the job, and onReceive returns before the
            // job finishes.
            CoroutineBuilders.launch(ComposeUtils.asScope(ComposeUtils.plus(CoroutineBuilders.defaultContext(), AppDispatchers.background)), null, 0, new UsbNotificationCancelJob(this, context, null), 3);
        }
    }
}
