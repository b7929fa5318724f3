package app.ui.drawable;

import android.graphics.drawable.ColorDrawable;

/**
 * A transparent ColorDrawable whose intrinsic width and height are both the given value.
 */
public final class FixedColorDrawable extends ColorDrawable {

    public final int color;

    public FixedColorDrawable(int color) {
        // The fill color is 0, which is fully transparent. The argument only sets the intrinsic
        // size: 48 gives 48×48.
        super(0);
        this.color = color;
    }

    @Override
    public final int getIntrinsicWidth() {
        return color;
    }

    @Override
    public final int getIntrinsicHeight() {
        return color;
    }
}
