// Stand-in: R8's holder of material3's Scaffold.
package androidx.compose.material3;

public final class r3_2 {
    private r3_2() {
    }

    /**
     * Ignores colours, FAB position and window insets.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object windowInsets, Object content, Object composer, int changed, int defaults) {
        compose.Widgets.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, content, composer);
    }
}
