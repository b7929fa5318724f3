// Stand-in: R8's holder of foundation's PaddingKt and Spacer.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object modifier, Object composer, int changed) {
        compose.Widgets.spacer(modifier, composer);
    }

    /**
     * Adds no padding, unlike Compose's padding(PaddingValues), which pads by the given values.
     */
    public static compose.Mod k(Object modifier, Object padding) {
        return compose.Mod.of(modifier);
    }

    public static compose.Mod l(Object modifier, float all) {
        return compose.Mod.padding(modifier, all, all, all, all);
    }

    public static compose.Mod m(Object modifier, float horizontal, float vertical) {
        return compose.Mod.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static compose.Mod n(Object modifier, float horizontal, float vertical, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static compose.Mod p(Object modifier, float start, float top, float end, float bottom, int mask) {
        return compose.Mod.padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
