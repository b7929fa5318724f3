// Stand-in for the launcher icon library's icon normalizer (AOSP iconloaderlib, served by no
// registry): draws an icon into a square of the icon size (twice that for high resolution) and
// measures what it covers. getScale is the factor that brings a larger cover down to about the area
// of a circle filling 92% of the square, so that icons look alike in size; given a mask path,
// outShape[0] tells whether the icon already has that shape (CustomIconRenderer then draws it as it
// is instead of wrapping it).
package app.ui.drawable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class IconScaler {
    private static final float MAX_AREA = (float) (Math.PI / 4 * 0.92 * 0.92);
    private final int size;
    private final Bitmap bitmap;
    private final Canvas canvas;
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IconScaler(Context context, int size, boolean highRes) {
        this.size = Math.max(1, highRes ? size * 2 : size);
        this.bitmap = Bitmap.createBitmap(this.size, this.size, Bitmap.Config.ARGB_8888);
        this.canvas = new Canvas(bitmap);
    }

    public synchronized float getScale(Drawable drawable, Path mask, boolean[] outShape) {
        Rect bounds = new Rect(drawable.getBounds());
        bitmap.eraseColor(Color.TRANSPARENT);
        drawable.setBounds(0, 0, size, size);
        drawable.draw(canvas);
        drawable.setBounds(bounds);
        int[] pixels = pixels();
        int covered = 0;
        int left = size, top = size, right = 0, bottom = 0;
        for (int i = 0; i < pixels.length; i++) {
            if (Color.alpha(pixels[i]) > 40) {
                covered++;
                left = Math.min(left, i % size);
                right = Math.max(right, i % size + 1);
                top = Math.min(top, i / size);
                bottom = Math.max(bottom, i / size + 1);
            }
        }
        if (covered == 0) {
            return 1f;
        }
        if (mask != null && outShape != null) {
            // The mask, stretched over what the icon covers, must match it but for 5% of its pixels.
            RectF maskBounds = new RectF();
            mask.computeBounds(maskBounds, true);
            Matrix matrix = new Matrix();
            matrix.setRectToRect(maskBounds, new RectF(left, top, right, bottom), Matrix.ScaleToFit.FILL);
            Path shape = new Path(mask);
            shape.transform(matrix);
            bitmap.eraseColor(Color.TRANSPARENT);
            canvas.drawPath(shape, maskPaint);
            int[] maskPixels = pixels();
            int differing = 0;
            for (int i = 0; i < pixels.length; i++) {
                if ((Color.alpha(pixels[i]) > 40) != (Color.alpha(maskPixels[i]) > 40)) {
                    differing++;
                }
            }
            outShape[0] = differing < covered / 20;
        }
        float area = covered / (float) (size * size);
        return area > MAX_AREA ? (float) Math.sqrt(MAX_AREA / area) : 1f;
    }

    private int[] pixels() {
        int[] pixels = new int[size * size];
        bitmap.getPixels(pixels, 0, size, 0, 0, size, size);
        return pixels;
    }
}
