// Stand-in: R8's holder of material3's Icon.
package androidx.compose.material3;

public final class e1_2 {
    private e1_2() {
    }

    /**
     * The tint is ignored, unlike material3's Icon.
     */
    public static void a(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        compose.Widgets.image(painter, description, modifier, composer);
    }

    public static void b(Object vector, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        compose.Widgets.image(vector, description, modifier, composer);
    }
}
