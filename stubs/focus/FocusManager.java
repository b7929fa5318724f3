// Stand-in: Compose's FocusManager; clearFocus(manager) is clearFocus$default.
package focus;

public interface FocusManager {
    void clearFocus(boolean force);

    static void clearFocus(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
