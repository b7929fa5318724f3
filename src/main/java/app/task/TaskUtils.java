package app.task;

import android.app.Activity;

/** The main screen is left for good (≡ AppSupport.onBackupConfirmed): its whole task closes. */
public final class TaskUtils {
    private TaskUtils() {
    }

    public static void finishTask(Activity activity) {
        app.support.AppSupport.onBackupConfirmed(activity);
    }
}
