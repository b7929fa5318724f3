// Stand-in: Compose's FocusManager (as the app's code names it); clearFocus(manager) is clearFocus$default.
package focus;

public interface FocusController extends FocusRequester {
    static void clearFocus(FocusController focusManager) {
        focusManager.clearFocus(false);
    }
}
