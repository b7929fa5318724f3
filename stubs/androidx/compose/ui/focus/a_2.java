// Stand-in: R8's holder of ui's focus modifiers.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static compose.Mod v(Object modifier, Object onFocusChanged) {
        return compose.Mod.of(modifier);
    }
}
