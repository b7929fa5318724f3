package helpers;

import focus.FocusController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The search field's keyboard action (kind 19, onDone): clears the focus, hides the keyboard (each when there is
 * one) and runs the action.
 */
public final class DoneAction extends Lambda implements Function1 {
    public final FocusController focusController;
    public final androidx.compose.ui.platform.g1_2 keyboardController;
    public final Function0 action;
    public final int kind;

    public DoneAction(FocusController focusController, androidx.compose.ui.platform.g1_2 keyboardController, Function0 action, int kind) {
        super(1);
        this.focusController = focusController;
        this.keyboardController = keyboardController;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (focusController != null) {
            FocusController.clearFocus(focusController);
        }
        if (keyboardController != null) {
            ((y1.g0_2) keyboardController.a.a).a(y1.e0.HideKeyboard);
        }
        return action.invoke();
    }
}
