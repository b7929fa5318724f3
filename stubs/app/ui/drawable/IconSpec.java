// Stand-in for the launcher icon library's BitmapInfo (AOSP iconloaderlib, served by no registry),
// under the name LoadingIcon gives it: a rendered icon (size) and its dominant colour (tint).
// IconBitmap is the same thing under the renderer's name.
package app.ui.drawable;

import android.graphics.Bitmap;

public class IconSpec {
    public final Bitmap size;
    public final int tint;

    public IconSpec(Bitmap size, int tint) {
        this.size = size;
        this.tint = tint;
    }
}
