/*
 * Picks a pair of colors from the system dynamic palette, depending on whether the current
 * configuration's night-mode bits say night. themedIconColors forwards to resolveThemeColors and
 * returns its result unchanged.
 */
package app.ui.drawable;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

public abstract class SystemColors
        extends IconBase {
    public static int[] resolveThemeColors (final Context context) {
        final Resources resources = context.getResources();
        
        // Only the night bits are compared, after masking. Night gives a dark neutral and then a
        // light accent. Otherwise the light accent comes first and a darker neutral second, so the
        // two slots swap lightness between the modes.
        if ((resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
            == Configuration.UI_MODE_NIGHT_YES) {
            return new int[] {
                    resources.getColor(android.R.color.system_neutral1_800),
                    resources.getColor(android.R.color.system_accent1_100)
            };
        } else {
            return new int[] {
                    resources.getColor(android.R.color.system_accent1_100),
                    resources.getColor(android.R.color.system_neutral2_700)
            };
        }
    }
    
    /** The themed icon's background and foreground colors. */
    public static int[] themedIconColors(final Context context) {
        return resolveThemeColors(context);
    }

    protected SystemColors () {
        super(null, 0);
    }
}
