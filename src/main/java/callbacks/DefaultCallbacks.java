package callbacks;

import app.ui.grid.DefaultCallback;

/** The lock and disguise screens' default callbacks: they do nothing. */
public final class DefaultCallbacks {
    public static final DefaultCallback dismissCallback = DefaultCallback.INSTANCE;
    public static final DefaultCallback onCancelChanges = DefaultCallback.INSTANCE;
    public static final DefaultCallback onClearFakeNameText = DefaultCallback.INSTANCE;
    public static final DefaultCallback onConfirmChanges = DefaultCallback.INSTANCE;
    public static final DefaultCallback onSwitchClick = DefaultCallback.INSTANCE;

    private DefaultCallbacks() {
    }
}
