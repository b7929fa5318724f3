// Stand-in: Compose's FocusManager (as the app's code names it); clearFocus(manager) is clearFocus$default.
package focus;

public interface FocusRequester extends FocusManager {
    static void clearFocus(FocusRequester focusManager) {
        focusManager.clearFocus(false);
    }
}
