// Stand-in: Compose's pointerInput modifier under the app's name.
package input;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static compose.Mod pointerInput(Object modifier, Object key, Object block) {
        return compose.Mod.of(modifier);
    }
}
