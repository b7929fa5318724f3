/*
 * Bitmap drawable that reports the bitmap's width as both its intrinsic width and height, so it
 * always measures as a width-by-width square.
 */
package app.ui.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * A BitmapDrawable which is always square (size of width).
 */
public final class SquareBitmapDrawable extends BitmapDrawable {

    public SquareBitmapDrawable(Bitmap b) {
        super(null, b);
    }

    @Override
    public final int getIntrinsicWidth() {
        return getBitmap().getWidth();
    }

    @Override
    public final int getIntrinsicHeight() {
        return getBitmap().getWidth();
    }
}
