// Stand-in for the device launcher's custom icon manager (part of the phone, served by no registry):
// the icons the user picked for single apps. The stand-in device's launcher holds no such choices, so
// every app keeps its own icon.
package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class CustomIconManager {
    public static final boolean DEBUG = false;
    private static final CustomIconManager INSTANCE = new CustomIconManager();

    public static CustomIconManager getInstance() {
        return INSTANCE;
    }

    /** The icon picked for the activity, or null when none was. */
    public Drawable getIconDrawable(Context context, String packageName, String className) {
        return null;
    }
}
