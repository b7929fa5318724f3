// Stand-in for the launcher icon library's shadow generator (AOSP iconloaderlib, served by no
// registry): draws a soft shadow of an icon, blurred from its alpha and dropped a little, under it.
package shadow;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class ShadowRenderer {
    public final Object blurFilter;
    private final int size;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public ShadowRenderer(int size) {
        this.size = size;
        this.blurFilter = new BlurMaskFilter(Math.max(1f, size / 32f), BlurMaskFilter.Blur.NORMAL);
    }

    /** Draws the icon's shadow, then the icon, into the canvas. */
    public void drawShadow(Bitmap icon, BlurMaskFilter filter, Canvas out) {
        Paint blur = new Paint();
        blur.setMaskFilter(filter);
        int[] offset = new int[2];
        Bitmap shadow = icon.extractAlpha(blur, offset);
        paint.setAlpha(0x40);
        out.drawBitmap(shadow, offset[0], offset[1] + size / 48f, paint);
        paint.setAlpha(0xFF);
        out.drawBitmap(icon, 0, 0, paint);
    }
}
