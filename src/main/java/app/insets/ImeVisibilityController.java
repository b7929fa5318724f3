/*
 * Shows and hides the soft keyboard for one view. When the view has a WindowInsetsController, that
 * controller does the work; otherwise the call goes to the a_2 superclass methods. Hiding
 * registers an ImeVisibilityListener that writes into a local AtomicBoolean and reads that flag.
 * If the flag is still false it also asks the input method manager to hide. It then removes the
 * listener and hides through the controller.
 */
package app.insets;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

import x3.a_2;

public final class ImeVisibilityController extends a_2 {

    public final View view;

    public ImeVisibilityController(View view) {
        super(view, 18);
        this.view = view;
    }

    /**
     * Both hide requests can run in one call, the input method manager first and then the
     * controller. The listener is removed before the controller hide, so it never outlives the
     * call.
     */
    @Override
    public final void i() {
        WindowInsetsController windowInsetsController = null;
        View view = this.view;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        }
        if (windowInsetsController != null) {
            AtomicBoolean imeVisible = new AtomicBoolean(false);
            ImeVisibilityListener listener = new ImeVisibilityListener(imeVisible);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            // Falls back to the input method manager when the IME insets were not reported
            if (!imeVisible.get() && view != null) {
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.i();
    }

    /**
     * Showing uses no listener and no fallback request; a null view or a missing controller goes
     * straight to the superclass.
     */
    @Override
    public final void n() {
        WindowInsetsController windowInsetsController = null;
        View view = this.view;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        } else {
            super.n();
        }
    }
}
