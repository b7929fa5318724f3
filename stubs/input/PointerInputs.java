// Stand-in: Compose's pointerInput modifier under the name the app's code uses (the stand-in's input is clicks
// only).
package input;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static compose.Mod pointerInput(Object modifier, Object key, Object block) {
        return compose.Mod.of(modifier);
    }
}
