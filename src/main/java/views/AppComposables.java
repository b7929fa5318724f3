package views;

/** The app's composables, and the Compose pieces its code reaches under this name (stringResource, the PersonAdd icon's cache). */
public final class AppComposables {
    private AppComposables() {
    }

    public static vectors.ImageVector personAddIcon;

    public static String stringResource(int id, Object composer) {
        return compose.Ui.stringResource(id, composer);
    }

    /** The top bar slot: with every argument left to its default it shows an empty bar. */
    public static void TopBar(Object title, Object navigationIcon, Object actions, Object colors, Object composer, int changed, int defaults) {
        screens.Parts.open(true, null, composer);
        screens.Parts.close(composer);
    }

    /** The floating slot: with every argument left to its default it shows nothing. */
    public static void FloatingContent(Object content, Object onClick, Object modifier, Object colors, Object composer, int changed, int defaults) {
    }
}
