package screens;

/** Parts the app's screens share, and Compose's stringResource under this name. */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static String stringResource(int id, Object composer) {
        return compose.Ui.stringResource(id, composer);
    }
}
