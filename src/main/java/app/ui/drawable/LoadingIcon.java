/*
 * Fills the platform's adaptive-icon mask shape with one color, which blends a theme attribute
 * color with the spec's tint. The constructor takes the mask path once at a fixed 100-unit size
 * and sets the paint color. Then draw scales that same path to whatever bounds it gets, so the
 * path is built once per instance and reused on each draw.
 */
package app.ui.drawable;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;

import com.motorola.securevault.R;

import graphics.ColorBlending;

public final class LoadingIcon
        extends IconBase {
    /**
     * Side of the square the mask path is taken in; draw divides the bounds by it, so a 48x48 rect
     * scales by 0.48 on each axis.
     */
    private static final float BASE_ICON_SIZE = 100.0F;
    public final Path iconMaskPath;
    
    public LoadingIcon (final IconSpec iconSpec, final Context context) {
        super(iconSpec.size, iconSpec.tint);
        
        // The drawable is built only so its mask outline can be read; the two black layers are
        // never drawn.
        final var adaptiveIconDrawable = new AdaptiveIconDrawable(
                new ColorDrawable(Color.BLACK), new ColorDrawable(Color.BLACK)
        );
        
        adaptiveIconDrawable.setBounds(
                0,
                0,
                (int) BASE_ICON_SIZE,
                (int) BASE_ICON_SIZE
        );
        
        // The icon mask is taken in a 100x100 space and scaled when drawn.
        iconMaskPath = new Path(adaptiveIconDrawable.getIconMask());
        
        // The color is worked out once here, when the icon is built, and draw does not compute it
        // again.
        paint.setColor(
                ColorBlending.composite(
                        getLoadingIconColor(context),
                        iconSpec.tint
                )
        );
    }
    
    @Override
    public void draw (final Canvas canvas, final Rect bounds) {
        // Saving before the translate and scale and restoring to this count afterward keeps the
        // transform from reaching later drawing on the same canvas.
        final int restoreCount = canvas.save();
        
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(bounds.width() / BASE_ICON_SIZE, bounds.height() / BASE_ICON_SIZE);
        canvas.drawPath(iconMaskPath, paint);
        canvas.restoreToCount(restoreCount);
    }
    
    private static int getLoadingIconColor (final Context context) {
        final TypedArray a = context.obtainStyledAttributes(
                new int[] {
                        R.attr.loadingIconColor
                }
        );
        
        try {
            // Reads the single requested attribute at index 0; if the theme lacks it, the fallback
            // 0 (transparent) is what gets blended with the tint.
            return a.getColor(0, 0);
            
        } finally {
            // Recycling in finally releases the TypedArray even if reading the color throws.
            a.recycle();
        }
    }
}
