// Stand-in: R8's name for Compose's FocusManager.
package v0;

public interface e_2 extends focus.FocusManager {
    static void a(e_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
