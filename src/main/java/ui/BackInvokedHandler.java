/*
 * A back callback that finishes the activity it was built with.
 */
package ui;

import android.app.Activity;
import android.window.OnBackInvokedCallback;

/** Back (kind 0: RegisterCredentialsActivity's) closes the activity. */
public final class BackInvokedHandler implements OnBackInvokedCallback {
    public final int kind;
    public final Activity activity;

    public BackInvokedHandler(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onBackInvoked() {
        // kind is not read here, so every kind finishes the activity.
        activity.finish();
    }
}
