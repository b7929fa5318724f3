/*
 * invokeSuspend stores its argument in result, sets the sign bit of label, then passes host and
 * this object to the static UserSwitchActivity.clearDataAndFinish and returns its value.
 */
package app.injection;

import com.motorola.securevault.UserSwitchActivity;

public final class UserSwitchStartContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public UserSwitchActivity activity;
    public Object result;
    public int label;
    public final UserSwitchActivity host;

    public UserSwitchStartContinuation(UserSwitchActivity userSwitchActivity, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.host = userSwitchActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever clearDataAndFinish returns, this method returns unchanged.
        return UserSwitchActivity.clearDataAndFinish(this.host, this);
    }
}
