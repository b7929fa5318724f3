package helpers;

/** The app's UI helpers in the call forms its code uses. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static float dimensionResource(int id, Object composer) {
        return compose.Ui.dimensionResource(id, composer);
    }
}
