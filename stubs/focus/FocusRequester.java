// Stand-in: Compose's FocusManager; clearFocus(manager) is clearFocus$default.
package focus;

public interface FocusRequester extends FocusManager {
    static void clearFocus(FocusRequester focusManager) {
        focusManager.clearFocus(false);
    }
}
