/*
 * invokeSuspend stores its argument in result, sets the sign bit of label, then passes host and
 * this object to the static UserSwitchActivity.cancelUnlockNotificationIfNeeded and returns its
 * value.
 */
package app.injection;

import com.motorola.securevault.UserSwitchActivity;

public final class UserSwitchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public UserSwitchActivity activity;
    public Object result;
    public int label;
    public final UserSwitchActivity host;

    public UserSwitchContinuation(UserSwitchActivity userSwitchActivity, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.host = userSwitchActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, label 2 becomes -2147483646, and the lower 31 bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return UserSwitchActivity.cancelUnlockNotificationIfNeeded(this.host, this);
    }
}
