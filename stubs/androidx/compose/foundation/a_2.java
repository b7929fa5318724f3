// Stand-in: R8's holder of foundation's modifiers: i is clickable(onClick).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static compose.Mod i(Object modifier, Object onClick) {
        return compose.Mod.clickable(modifier, onClick, true);
    }
}
