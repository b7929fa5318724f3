package app.dialogs;

import app.ui.grid.DefaultCallback;

/** The dialog state's default dismiss callback: it does nothing. */
public final class DialogDefaults {
    public static final DefaultCallback onDismiss = DefaultCallback.INSTANCE;

    private DialogDefaults() {
    }
}
