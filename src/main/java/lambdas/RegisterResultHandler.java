/*
 * Activity-result callback: it copies the received result code onto the held activity and then
 * finishes that activity.
 */
package lambdas;

import android.app.Activity;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 11: the new screen lock's result is RegisterCredentialsActivity's own, which then closes. */
public final class RegisterResultHandler implements Function1<Object, Object> {
    public final int kind;
    public final Activity activity;

    public RegisterResultHandler(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object result) {
        // The argument must be an ActivityResult, or the cast throws. Only the code is passed on,
        // not the result's data intent.
        activity.setResult(((ActivityResult) result).getResultCode());
        activity.finish();
        return Unit.INSTANCE;
    }
}
