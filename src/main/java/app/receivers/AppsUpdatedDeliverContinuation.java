package app.receivers;

import com.motorola.securevault.receivers.AppsUpdatedBroadcastReceiver;

import kotlin.coroutines.Continuation;
import m7.c_2;

/**
 * Holds state for a suspended syncAppRepository call. Each resume re-enters that call with the
 * same receiver.
 */
public final class AppsUpdatedDeliverContinuation extends c_2 {
    public AppsUpdatedBroadcastReceiver lastReceiver;
    public final AppsUpdatedBroadcastReceiver receiver;
    public Object result;
    public int label;

    public AppsUpdatedDeliverContinuation(AppsUpdatedBroadcastReceiver appsUpdatedBroadcastReceiver, Continuation completion) {
        super(completion);
        this.receiver = appsUpdatedBroadcastReceiver;
    }

    @Override
    public final Object f(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppsUpdatedBroadcastReceiver.syncAppRepository(this.receiver, this);
    }
}
