// Stand-in: R8's outlined toast set-up in the account SDK: puts the toast's view at the gravity and offsets
// and hands the view back (its callers raise it); concat joins two texts.
package toast;

import android.view.View;
import android.widget.Toast;

public final class ToastPositioner {
    private ToastPositioner() {
    }

    public static View setPositionAndView(Toast toast, int gravity, int x, int y, View view) {
        toast.setGravity(gravity, x, y);
        toast.setView(view);
        return view;
    }

    public static View setViewAndGravity(Toast toast, int gravity, int x, int y, View view) {
        return setPositionAndView(toast, gravity, x, y, view);
    }

    public static View place(Toast toast, int gravity, int x, int y, View view) {
        return setPositionAndView(toast, gravity, x, y, view);
    }

    public static View position(Toast toast, int gravity, int x, int y, View view) {
        return setPositionAndView(toast, gravity, x, y, view);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
