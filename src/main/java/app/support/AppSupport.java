package app.support;

import android.app.Activity;

/** What an activity does before it finishes when the user is done with it: its whole task closes. */
public final class AppSupport {
    private AppSupport() {
    }

    public static void onBackupConfirmed(Activity activity) {
        activity.finishAffinity();
    }
}
