// Stand-in: R8's name for activity-compose's ComponentActivityKt; a(activity, content) is setContent.
package e;

import android.app.Activity;

public final class a {
    private a() {
    }

    public static void a(Activity activity, Object content) {
        compose.Root.setContent(activity, content);
    }
}
