package gestures;

/** A list's pointer input: a tap anywhere clears the focus (and so hides the keyboard). */
public final class TapHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final focus.FocusManager focusManager;

    public TapHandler(focus.FocusManager focusManager, Object continuation) {
        this.focusManager = focusManager;
    }

    /** Runs for a tap (the pointer scope and continuation are not needed to clear the focus). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        focus.FocusManager.clearFocus(focusManager);
        return kotlin.Unit.INSTANCE;
    }
}
