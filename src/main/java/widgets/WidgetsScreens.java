package widgets;

import kotlin.jvm.functions.Function0;
import screens.Parts;

/** The app's composables among widgets.Widgets' members (Widgets extends this class). */
public abstract class WidgetsScreens {
    protected WidgetsScreens() {
    }

    /** A setting that is an action: its title and the text under it; clicking it calls onClick. */
    public static void settingButton(int titleRes, int textRes, Function0<?> onClick, Object composer, int changed) {
        Parts.onClick(Parts.open(false, null, composer), onClick, true);
        Parts.text(Parts.string(titleRes, composer), 18, null, composer);
        Parts.text(Parts.string(textRes, composer), composer);
        Parts.close(composer);
    }
}
