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
}
