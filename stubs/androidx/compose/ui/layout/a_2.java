// Stand-in: R8's holder of ui's layout functions.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static o0.b_2 n(Object modifier) {
        return compose.Layout.materializer(modifier);
    }

    public static compose.Mod k(Object modifier, Object measure) {
        return compose.Mod.of(modifier);
    }
}
