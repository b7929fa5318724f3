package app.injection;

import com.motorola.securevault.ShareActivity;

public final class ShareActivityContinuation extends m7.c_2 {
    public ShareActivity activity;
    public Object result;
    public int label;
    public final ShareActivity host;

    public ShareActivityContinuation(ShareActivity shareActivity, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.host = shareActivity;
    }

    /**
     * Stores the result, flags the call as resumed, and re-enters launchAuthenticatedShare with
     * this continuation.
     */
    @Override
    public final Object f(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.launchAuthenticatedShare(this.host, this);
    }
}
