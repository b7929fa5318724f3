/*
 * On each broadcast, starts a coroutine job with the application context and the received intent,
 * on a scope built fresh for that broadcast.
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

import jobs.CheckinAppsUpdatedJob;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CheckinAppsUpdatedBroadcastReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        Context applicationContext;
        // Without a context or an application context the broadcast is ignored. The intent itself
        // may be null and is passed on as is.
        if (context == null || (applicationContext = context.getApplicationContext()) == null) {
            return;
        }
        o0_2 job = A.c();
        // The value is not used.
        e_2 dispatcher = G_2.a;
        // onReceive returns without waiting for the job to finish.
        BuildersKt.launch(A.a(g_2.u(job, d_2.m)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckinAppsUpdatedJob(applicationContext, intent, null));
    }
}
