// Stand-in: Compose's FocusManager; clearFocus(manager) is clearFocus$default.
package focus;

public interface FocusController extends FocusRequester {
    static void clearFocus(FocusController focusManager) {
        focusManager.clearFocus(false);
    }
}
