/*
 * Color drawable with a fixed 1×1 intrinsic size, used by getUserBadge as its badge probe.
 */
package app.ui.drawable;

import android.graphics.drawable.ColorDrawable;

public final class UnitColorDrawable extends ColorDrawable {

    @Override
    public final int getIntrinsicWidth() {
        return 1;
    }

    @Override
    public final int getIntrinsicHeight() {
        return 1;
    }
}
