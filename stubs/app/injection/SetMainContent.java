// Stand-in: activity-compose's setContent under the name the main activity calls it by (e.a.a does the work).
package app.injection;

import android.app.Activity;

public final class SetMainContent {
    private SetMainContent() {
    }

    public static void setContent(Activity activity, Object content) {
        e.a.a(activity, content);
    }
}
