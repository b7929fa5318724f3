// Stand-in: activity-compose's setContent under the name some activities call it by (e.a.a does the work).
package content;

import android.app.Activity;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(Activity activity, Object content) {
        e.a.a(activity, content);
    }
}
