package app.defaults;

import app.ui.grid.DefaultCallback;

/** The inactivity screen's default option clicks: they do nothing. */
public final class ActionDefaults {
    public static final DefaultCallback noOpActionOne = DefaultCallback.INSTANCE;
    public static final DefaultCallback noOpActionTwo = DefaultCallback.INSTANCE;

    private ActionDefaults() {
    }
}
