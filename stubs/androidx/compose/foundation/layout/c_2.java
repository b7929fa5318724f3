// Stand-in: R8's holder of foundation's SizeKt.
package androidx.compose.foundation.layout;

/**
 * Every size modifier here returns the modifier unchanged, unlike Compose's SizeKt, which sizes.
 */
public final class c_2 {
    private c_2() {
    }

    public static compose.Mod e(Object modifier) {
        return compose.Mod.of(modifier);
    }

    public static compose.Mod g(Object modifier) {
        return compose.Mod.of(modifier);
    }

    public static compose.Mod f(Object modifier, float fraction) {
        return compose.Mod.of(modifier);
    }

    public static compose.Mod c(Object modifier, float fraction) {
        return compose.Mod.of(modifier);
    }

    public static compose.Mod h(Object modifier, float height) {
        return compose.Mod.of(modifier);
    }

    public static compose.Mod l(Object modifier, float size) {
        return compose.Mod.of(modifier);
    }

    public static compose.Mod o(Object modifier, float width) {
        return compose.Mod.of(modifier);
    }

    public static compose.Mod b(Object modifier, float min, float max, int mask) {
        return compose.Mod.of(modifier);
    }
}
