/*
 * Resume point for AppsUpdatedBroadcastReceiver.handlePackageChange; on resumption it records the
 * result, sets the sign bit of label and re-enters that static function with the held receiver,
 * two null arguments and itself.
 */
package app.receivers;

import com.motorola.securevault.receivers.AppsUpdatedBroadcastReceiver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppsUpdatedResultContinuation extends ContinuationImpl {
    /**
     * action, lastReceiver, result and label are public and mutable, so the called function can
     * read and write them on this object.
     */
    public String action;
    public AppsUpdatedBroadcastReceiver lastReceiver;
    public final AppsUpdatedBroadcastReceiver receiver;
    public Object result;
    public int label;

    public AppsUpdatedResultContinuation(AppsUpdatedBroadcastReceiver appsUpdatedBroadcastReceiver, Continuation completion) {
        super(completion);
        this.receiver = appsUpdatedBroadcastReceiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppsUpdatedBroadcastReceiver.handlePackageChange(this.receiver, null, null, this);
    }
}
