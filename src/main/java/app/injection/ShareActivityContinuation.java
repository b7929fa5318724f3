/*
 * invokeSuspend stores its argument in result, sets the sign bit of label, then calls
 * host.launchAuthenticatedShare and returns its value.
 */
package app.injection;

import com.motorola.securevault.ShareActivity;

public final class ShareActivityContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ShareActivity activity;
    public Object result;
    public int label;
    public final ShareActivity host;

    public ShareActivityContinuation(ShareActivity shareActivity, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.host = shareActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The host is both the receiver and the first argument of the call; this continuation is
        // the second argument.
        return this.host.launchAuthenticatedShare(this.host, this);
    }
}
