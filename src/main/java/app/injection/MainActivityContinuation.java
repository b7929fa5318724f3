/*
 * invokeSuspend stores its argument in result, marks label, then calls
 * host.requestBiometricEnrollment with this object and returns that method's value.
 */
package app.injection;

import com.motorola.securevault.MainActivity;

public final class MainActivityContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MainActivity activity;
    public Object result;
    public int label;
    public final MainActivity host;

    public MainActivityContinuation(MainActivity mainActivity, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.host = mainActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit. For example, label 1 becomes
        // -2147483647, and the lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        int initialValue = MainActivity.INITIAL_VALUE;
        return this.host.requestBiometricEnrollment(this);
    }
}
