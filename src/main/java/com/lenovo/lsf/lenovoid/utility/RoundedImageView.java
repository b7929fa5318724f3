/*
 * Draws its bitmap clipped to a circle in place of the normal image drawing. Each draw copies the
 * bitmap and scales it to a square as wide as the view. It then paints a filled circle into an
 * offscreen bitmap and draws the image over it with SRC_IN, so only pixels inside the circle
 * remain.
 */
package com.lenovo.lsf.lenovoid.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import widget.ImageViewBase;

public class RoundedImageView extends ImageViewBase {
    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        // Nothing is drawn when there is no drawable or before the view has a size.
        if (drawable == null) {
            return;
        }
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // The drawable must be a BitmapDrawable; any other type fails the cast.
        Bitmap converted = ((BitmapDrawable) drawable).getBitmap();
        // 此处copy()方法必须指定Config配置项，这里选择的是ARGB_8888
        Bitmap copy = converted.copy(Bitmap.Config.ARGB_8888, true);
        // Only the width sets the size, so the result is always width by width, even in a view
        // that is taller or wider.
        int size = getWidth();
        if (copy.getWidth() != size || copy.getHeight() != size) {
            copy = Bitmap.createScaledBitmap(copy, size, size, false);
        }
        Bitmap output = Bitmap.createBitmap(copy.getWidth(), copy.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas2 = new Canvas(output);

        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, copy.getWidth(), copy.getHeight());
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);
        canvas2.drawARGB(0, 0, 0, 0);
        int outlineColor = Color.parseColor("#BAB399");
        paint.setColor(outlineColor);
        // Example: a width of 100 gives centre (50, 50) and radius 48; the image is then drawn
        // into (2, 2)-(98, 98), and SRC_IN keeps it only where the circle was painted.
        canvas2.drawCircle(copy.getWidth() * 1.0f / 2, copy.getHeight() * 1.0f / 2,
                copy.getWidth() * 1.0f / 2 - 2, paint);
        Rect rect2 = new Rect(2, 2, copy.getWidth() - 2, copy.getHeight() - 2);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas2.drawBitmap(copy, rect, rect2, paint);
        canvas.drawBitmap(output, 0, 0, null);
    }
}
