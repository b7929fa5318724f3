/*
 * invokeSuspend saves its argument in result, sets the sign bit of label, and passes host and this
 * object to the static MainActivity.checkAuthAndStart, returning its value.
 */
package app.injection;

import com.motorola.securevault.MainActivity;

public final class MainActivityStartContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MainActivity activity;
    public Object result;
    public int label;
    public final MainActivity host;

    public MainActivityStartContinuation(MainActivity mainActivity, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.host = mainActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored first, so the value is already in place when checkAuthAndStart receives this
        // object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainActivity.checkAuthAndStart(this.host, this);
    }
}
