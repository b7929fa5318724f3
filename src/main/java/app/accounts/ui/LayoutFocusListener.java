/*
 * A global-layout listener that clears focus on the given FocusRequester after each layout pass,
 * but only when the view's window insets are found and do not report type 8. It holds the view and
 * the focus requester for its whole lifetime. When no insets are found, nothing happens.
 */
package app.accounts.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;

import focus.FocusRequester;
import viewinsets.InsetsLookup;
import viewinsets.ViewRegistry;
import viewinsets.WindowInsetsState;

public final class LayoutFocusListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final FocusRequester focusManager;

    public LayoutFocusListener(View view, FocusRequester focusManager) {
        this.view = view;
        this.focusManager = focusManager;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.view;
        // Both fields are set only by the constructor and are checked here before each use.
        app.locksettings.tasks.ComposeUtils.checkNotNullParameter("$view", view);
        FocusRequester focusManager = this.focusManager;
        app.locksettings.tasks.ComposeUtils.checkNotNullParameter("$focusManager", focusManager);
        WeakHashMap map = ViewRegistry.views;
        WindowInsetsState rootInsets = InsetsLookup.fromView(view);
        // Clear focus when the root insets are known and do not report type 8
        boolean hideFocus = rootInsets != null ? !rootInsets.impl.hasType(8) : false;
        if (hideFocus) {
            FocusRequester.clearFocus(focusManager);
        }
    }
}
