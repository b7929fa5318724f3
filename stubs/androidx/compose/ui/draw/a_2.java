// Stand-in: R8's holder of ui's draw modifiers.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static compose.Mod f(Object modifier, Object onDraw) {
        return compose.Mod.of(modifier);
    }

    public static compose.Mod h(Object modifier, float scale) {
        return compose.Mod.of(modifier);
    }
}
