package screens;

/**
 * Composables that only the restart lambdas of app.ui.lambda (ListContentLambda, ScreenContentLambda) call; the
 * stand-in never restarts a group, so these are compile-only.
 */
public final class ScreenWidgets {
    private ScreenWidgets() {
    }

    public static void itemList(java.util.List<?> items, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static void screenItem(int index, String label, kotlin.jvm.functions.Function0<?> content, boolean enabled, Object composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
