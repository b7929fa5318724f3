/*
 * Resume point for BootCompletedReceiver.getDisguisedAppName: it keeps the receiver, stores the
 * value it is resumed with, sets the sign bit of label and calls that static function again with a
 * null second argument and itself.
 */
package app.receivers;

import android.content.Context;

import com.motorola.securevault.receivers.BootCompletedReceiver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BootCompletedContinuation extends ContinuationImpl {
    public Context context;
    public BootCompletedReceiver lastReceiver;
    public final BootCompletedReceiver receiver;
    public Object result;
    /**
     * Updated with OR, so its lower bits survive when the resume flag is added.
     */
    public int label;

    public BootCompletedContinuation(BootCompletedReceiver bootCompletedReceiver, Continuation completion) {
        super(completion);
        this.receiver = bootCompletedReceiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BootCompletedReceiver.getDisguisedAppName(this.receiver, null, this);
    }
}
