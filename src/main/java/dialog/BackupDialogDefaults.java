package dialog;

import app.ui.grid.DefaultCallback;

/** The backup dialog's default callbacks: they do nothing. */
public final class BackupDialogDefaults {
    public static final DefaultCallback onConfirm = DefaultCallback.INSTANCE;
    public static final DefaultCallback onCancelAction = DefaultCallback.INSTANCE;
    public static final DefaultCallback onDismiss = DefaultCallback.INSTANCE;

    private BackupDialogDefaults() {
    }
}
