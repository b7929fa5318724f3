// Stand-in: R8's holder of ui's pointerInput modifier.
package h1;

public final class i0_2 {
    private i0_2() {
    }

    public static compose.Mod a(Object modifier, Object key, Object block) {
        return compose.Mod.of(modifier);
    }
}
