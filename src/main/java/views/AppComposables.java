package views;

/** The app's composables, and the Compose pieces its code reaches under this name (stringResource, the PersonAdd icon's cache). */
public final class AppComposables {
    private AppComposables() {
    }

    public static vectors.ImageVector personAddIcon;

    public static String stringResource(int id, Object composer) {
        return compose.Ui.stringResource(id, composer);
    }
}
