/*
 * Starts a USB check-in coroutine job only for the secure vault USB-active action, on a scope
 * built fresh for each matching broadcast.
 */
package com.motorola.motocheckinlib.receivers;

import A8.A;
import A8.G_2;
import A8.o0_2;

import H8.d_2;
import H8.e_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import g8.g_2;

import jobs.CheckinUsbJob;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CheckinUsbBroadcastReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        // A null intent yields a null action, which fails the comparison, so nothing is launched.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.motorola.securevault.action.ACTION_SECURE_VAULT_USB_ACTIVE")) {
            o0_2 job = A.c();
            // The value is not used.
            e_2 dispatcher = G_2.a;
            // Unlike the apps-updated receiver, this passes the receiver's own context rather than
            // the application context.
            BuildersKt.launch(A.a(g_2.u(job, d_2.m)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckinUsbJob(context, null));
        }
    }
}
