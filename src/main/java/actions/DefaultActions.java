package actions;

import app.ui.grid.DefaultCallback;

/** The duplicate-app dialog's default callbacks: they do nothing. */
public final class DefaultActions {
    public static final DefaultCallback DEFAULT_CLICK = DefaultCallback.INSTANCE;
    public static final DefaultCallback DEFAULT_DISMISS = DefaultCallback.INSTANCE;

    private DefaultActions() {
    }
}
