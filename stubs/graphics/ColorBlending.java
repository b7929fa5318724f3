// Bridge: androidx.core's ColorUtils.compositeColors under the name the icon code uses.
package graphics;

import androidx.core.graphics.ColorUtils;

public final class ColorBlending {
    private ColorBlending() {
    }

    /** The foreground colour laid over the background one, by the foreground's alpha. */
    public static int composite(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
