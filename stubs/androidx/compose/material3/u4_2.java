// Stand-in: R8's holder of material3's Snackbar.
package androidx.compose.material3;

public final class u4_2 {
    private u4_2() {
    }

    /**
     * Ignores dismiss action, shape and colours.
     */
    public static void a(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, Object content, Object composer, int changed,
            int defaults) {
        compose.Widgets.snackbar(modifier, action, content, composer);
    }
}
