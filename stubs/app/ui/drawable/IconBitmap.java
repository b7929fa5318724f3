// Stand-in for the launcher icon library's BitmapInfo (AOSP iconloaderlib, served by no registry),
// under the name CustomIconRenderer gives it: the icon, its dominant colour and its badge flags.
package app.ui.drawable;

import android.graphics.Bitmap;
import intfilter.IntFilter;

public final class IconBitmap extends IconSpec {
    public int flags;

    public IconBitmap(Bitmap icon, int color) {
        super(icon, color);
    }

    /** The same icon with its flags passed through the filter. */
    public IconBitmap withFilter(IntFilter filter) {
        IconBitmap result = new IconBitmap(size, tint);
        result.flags = filter.filter(flags);
        return result;
    }
}
