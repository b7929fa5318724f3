/*
 * Resume point for AppsUpdatedBroadcastReceiver.syncAppRepository: it holds the receiver and the
 * result and label that coroutine resumption passes back, then re-enters that static function with
 * itself as the continuation.
 */
package app.receivers;

import com.motorola.securevault.receivers.AppsUpdatedBroadcastReceiver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppsUpdatedDeliverContinuation extends ContinuationImpl {
    public AppsUpdatedBroadcastReceiver lastReceiver;
    public final AppsUpdatedBroadcastReceiver receiver;
    public Object result;
    public int label;

    public AppsUpdatedDeliverContinuation(AppsUpdatedBroadcastReceiver appsUpdatedBroadcastReceiver, Continuation completion) {
        super(completion);
        this.receiver = appsUpdatedBroadcastReceiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, following the Kotlin coroutine convention, so the
        // called function can tell a re-entry from a first call; OR keeps the lower label bits
        // intact.
        this.label |= Integer.MIN_VALUE;
        return AppsUpdatedBroadcastReceiver.syncAppRepository(this.receiver, this);
    }
}
