/*
 * Resume point for the receiver's getAppLabel: on resumption it records the result, flags the sign
 * bit of label and calls getAppLabel on the held receiver with a null first argument and itself as
 * continuation.
 */
package app.receivers;

import com.motorola.securevault.receivers.AppsUpdatedBroadcastReceiver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppsUpdatedInstanceContinuation extends ContinuationImpl {
    public final AppsUpdatedBroadcastReceiver receiver;
    public Object result;
    public int label;

    public AppsUpdatedInstanceContinuation(AppsUpdatedBroadcastReceiver appsUpdatedBroadcastReceiver, Continuation completion) {
        super(completion);
        this.receiver = appsUpdatedBroadcastReceiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Reading the field forces the receiver class to be initialized.
        int classInit = AppsUpdatedBroadcastReceiver.$r8$clinit;
        // Unlike the sibling continuations, this re-enters an instance method, so the receiver is
        // the call target rather than an argument.
        return this.receiver.getAppLabel(null, this);
    }
}
