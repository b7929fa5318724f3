// Stand-in for the launcher icon library's FastBitmapDrawable (AOSP iconloaderlib, served by no
// registry), the base of the icon drawables: the icon bitmap gives the intrinsic size, the paint the
// alpha and colour filter; subclasses draw into the bounds.
package app.ui.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public abstract class IconBase extends Drawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public final Bitmap icon;
    public final int color;

    protected IconBase(Bitmap icon, int color) {
        this.icon = icon;
        this.color = color;
    }

    public abstract void draw(Canvas canvas, Rect bounds);

    @Override
    public final void draw(Canvas canvas) {
        draw(canvas, getBounds());
    }

    @Override
    public int getIntrinsicWidth() {
        return icon == null ? -1 : icon.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return icon == null ? -1 : icon.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
