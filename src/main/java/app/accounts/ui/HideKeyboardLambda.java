/*
 * Runs a captured action together with two more steps: v0.e_2.a on focusController and, when host
 * is not null, passing y1.e0.HideKeyboard to host.a.a cast to y1.g0_2. The constructor chosen
 * decides whether the action runs last (mode 0) or first (mode 1).
 */
package app.accounts.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideKeyboardLambda extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final Function0 action;
    public final v0.e_2 focusController;
    public final androidx.compose.ui.platform.g1_2 host;

    /**
     * Listing action first gives mode 1, so the action runs before the other two steps.
     */
    public HideKeyboardLambda(Function0 action, v0.e_2 focusController, androidx.compose.ui.platform.g1_2 host) {
        super(0);
        this.mode = 1;
        this.action = action;
        this.focusController = focusController;
        this.host = host;
    }

    /**
     * Listing action last gives mode 0, so the action runs after the other two steps.
     */
    public HideKeyboardLambda(v0.e_2 focusController, androidx.compose.ui.platform.g1_2 host, Function0 action) {
        super(0);
        this.mode = 0;
        this.focusController = focusController;
        this.host = host;
        this.action = action;
    }

    public final void hideKeyboard() {
        y1.e0 event = y1.e0.HideKeyboard;
        int mode = this.mode;
        Function0 action = this.action;
        androidx.compose.ui.platform.g1_2 host = this.host;
        v0.e_2 focusController = this.focusController;
        switch (mode) {
            case 0: {
                v0.e_2.a(focusController);
                // A null host skips only the event step; focusController and action are still used
                // in both modes, so neither may be null.
                if (host != null) {
                    ((y1.g0_2) host.a.a).a(event);
                }
                action.invoke();
                return;
            }
            default: {
                action.invoke();
                v0.e_2.a(focusController);
                if (host != null) {
                    ((y1.g0_2) host.a.a).a(event);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0: {
                hideKeyboard();
                return unit;
            }
            default: {
                hideKeyboard();
                return unit;
            }
        }
    }
}
