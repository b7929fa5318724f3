package widgets;

/** The app's widgets, and Compose's LazyColumn under this name. */
public final class Widgets {
    private Widgets() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        compose.Widgets.lazyColumn(modifier, content, composer);
    }

    /** A setting that is an action: its title and the text under it; clicking it calls onClick. */
    public static void settingButton(int titleRes, int textRes, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        screens.Parts.onClick(screens.Parts.open(false, null, composer), onClick, true);
        screens.Parts.text(screens.Parts.string(titleRes, composer), 18, null, composer);
        screens.Parts.text(screens.Parts.string(textRes, composer), composer);
        screens.Parts.close(composer);
    }
}
