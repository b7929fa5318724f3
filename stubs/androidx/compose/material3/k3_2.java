// Stand-in: R8's holder of material3's CircularProgressIndicator.
package androidx.compose.material3;

public final class k3_2 {
    private k3_2() {
    }

    /**
     * Colour and stroke arguments are ignored.
     */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        compose.Widgets.progress(modifier, composer);
    }
}
