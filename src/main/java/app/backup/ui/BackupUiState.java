/*
 * Immutable value describing a backup dialog. It holds a one-argument launch callback, whether the
 * dialog is shown, an icon value, four string resource ids for title, text, confirm and cancel,
 * and three zero-argument callbacks for confirm, cancel and dismiss. The defaults constructor
 * builds a hidden starting state. copy$default and its wrapper copyWith derive new states by
 * choosing, bit by bit, between an old state's fields and new arguments. All ten fields take part
 * in equals, hashCode and toString.
 */
package app.backup.ui;

import app.navigation2.EnableOptionLambda;


import com.motorola.securevault.R;

import common.ViewModelCleaner;

import dialog.BackupDialogDefaults;


import kotlin.jvm.functions.Function0;
import p5.p_2;

import kotlin.jvm.functions.Function1;

public final class BackupUiState {
    /**
     * Takes one argument, unlike the three dialog callbacks, and copy$default has no parameter to
     * replace it.
     */
    public final Function1 onLaunch;
    /**
     * Only copy$default can turn this on: it yields true whenever mask bit 2 is clear, while the
     * defaults constructor always passes false.
     */
    public final boolean showBackupDialog;
    /**
     * The defaults constructor sets -1 or 0 here; the four int fields below hold R.string ids, or
     * 0 when their default bit is clear.
     */
    public final int backupDialogIcon;
    public final int backupDialogTitle;
    public final int backupDialogText;
    public final int backupDialogConfirm;
    public final int backupDialogCancel;
    public final Function0 onBackupDialogConfirm;
    public final Function0 onBackupDialogCancel;
    public final Function0 onBackupDialogDismiss;

    /**
     * Every argument is stored as given; only the four function arguments are first handed, with
     * their names, to p_2.y0.
     */
    public BackupUiState(Function1 onLaunch, boolean showBackupDialog, int backupDialogIcon, int backupDialogTitle, int backupDialogText, int backupDialogConfirm, int backupDialogCancel, Function0 onBackupDialogConfirm, Function0 onBackupDialogCancel, Function0 onBackupDialogDismiss) {
        p_2.y0("onLaunch", onLaunch);
        p_2.y0("onBackupDialogConfirm", onBackupDialogConfirm);
        p_2.y0("onBackupDialogCancel", onBackupDialogCancel);
        p_2.y0("onBackupDialogDismiss", onBackupDialogDismiss);
        this.onLaunch = onLaunch;
        this.showBackupDialog = showBackupDialog;
        this.backupDialogIcon = backupDialogIcon;
        this.backupDialogTitle = backupDialogTitle;
        this.backupDialogText = backupDialogText;
        this.backupDialogConfirm = backupDialogConfirm;
        this.backupDialogCancel = backupDialogCancel;
        this.onBackupDialogConfirm = onBackupDialogConfirm;
        this.onBackupDialogCancel = onBackupDialogCancel;
        this.onBackupDialogDismiss = onBackupDialogDismiss;
    }

    // A set bit in mask keeps the value of backupUiState; otherwise the argument (or the fixed value) is used.
    public static BackupUiState copy$default(BackupUiState backupUiState, int icon, int title, int text, int confirm, int cancel, Function0 confirmAction, Function0 cancelAction, Function0 dismissAction, int mask) {
        // No launch parameter exists, so with bit 1 clear launch stays null and is handed on as
        // such.
        Function1 launch = null;
        if ((mask & 1) != 0) {
            launch = backupUiState.onLaunch;
        }
        // A clear bit 2 forces the dialog visible. Example: mask 1021 (every bit but 2) returns
        // the old state with showBackupDialog true, while mask 1023 copies every field.
        boolean show = true;
        if ((mask & 2) != 0) {
            show = backupUiState.showBackupDialog;
        }
        // Bits 4 through 512 follow field order from icon to the dismiss action; a clear bit takes
        // the argument, so passing 0 with the bit clear stores 0 rather than keeping the old
        // value.
        int newIcon = icon;
        if ((mask & 4) != 0) {
            newIcon = backupUiState.backupDialogIcon;
        }
        int newTitle = title;
        if ((mask & 8) != 0) {
            newTitle = backupUiState.backupDialogTitle;
        }
        int newText = text;
        if ((mask & 16) != 0) {
            newText = backupUiState.backupDialogText;
        }
        int newConfirm = confirm;
        if ((mask & 32) != 0) {
            newConfirm = backupUiState.backupDialogConfirm;
        }
        int newCancel = cancel;
        if ((mask & 64) != 0) {
            newCancel = backupUiState.backupDialogCancel;
        }
        Function0 newConfirmAction = confirmAction;
        if ((mask & 128) != 0) {
            newConfirmAction = backupUiState.onBackupDialogConfirm;
        }
        Function0 newCancelAction = cancelAction;
        if ((mask & 256) != 0) {
            newCancelAction = backupUiState.onBackupDialogCancel;
        }
        Function0 newDismissAction = dismissAction;
        if ((mask & 512) != 0) {
            newDismissAction = backupUiState.onBackupDialogDismiss;
        }
        // getClass() dereferences backupUiState, so a null state fails here even when mask reads
        // none of its fields.
        backupUiState.getClass();
        p_2.y0("onLaunch", launch);
        p_2.y0("onBackupDialogConfirm", newConfirmAction);
        p_2.y0("onBackupDialogCancel", newCancelAction);
        p_2.y0("onBackupDialogDismiss", newDismissAction);
        // The constructor runs its own p_2.y0 calls again on the same four values.
        return new BackupUiState(launch, show, newIcon, newTitle, newText, newConfirm, newCancel, newConfirmAction, newCancelAction, newDismissAction);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupUiState)) {
            return false;
        }
        BackupUiState backupUiState = (BackupUiState) obj;
        // Function fields go through p_2.f0, while ints and the boolean use !=; fields are tested
        // in declaration order and the first difference returns false.
        if (!p_2.f0(this.onLaunch, backupUiState.onLaunch)) {
            return false;
        }
        if (this.showBackupDialog != backupUiState.showBackupDialog) {
            return false;
        }
        if (this.backupDialogIcon != backupUiState.backupDialogIcon) {
            return false;
        }
        if (this.backupDialogTitle != backupUiState.backupDialogTitle) {
            return false;
        }
        if (this.backupDialogText != backupUiState.backupDialogText) {
            return false;
        }
        if (this.backupDialogConfirm != backupUiState.backupDialogConfirm) {
            return false;
        }
        if (this.backupDialogCancel != backupUiState.backupDialogCancel) {
            return false;
        }
        if (!p_2.f0(this.onBackupDialogConfirm, backupUiState.onBackupDialogConfirm)) {
            return false;
        }
        if (!p_2.f0(this.onBackupDialogCancel, backupUiState.onBackupDialogCancel)) {
            return false;
        }
        return p_2.f0(this.onBackupDialogDismiss, backupUiState.onBackupDialogDismiss);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order: it starts from onLaunch.hashCode() * 31, threads the
        // running value through the matching ViewModelCleaner helper with 31 at each step, and
        // adds onBackupDialogDismiss.hashCode() last. A field added to equals must be added here
        // too.
        return this.onBackupDialogDismiss.hashCode() + ViewModelCleaner.hashObject(this.onBackupDialogCancel, ViewModelCleaner.hashObject(this.onBackupDialogConfirm, ViewModelCleaner.hashInt(this.backupDialogCancel, ViewModelCleaner.hashInt(this.backupDialogConfirm, ViewModelCleaner.hashInt(this.backupDialogText, ViewModelCleaner.hashInt(this.backupDialogTitle, ViewModelCleaner.hashInt(this.backupDialogIcon, ViewModelCleaner.hashBoolean(this.showBackupDialog, this.onLaunch.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Function fields print through their own toString, so the text shown for callbacks
        // depends on the callback objects.
        return "BackupUiState(onLaunch=" + this.onLaunch + ", showBackupDialog=" + this.showBackupDialog + ", backupDialogIcon=" + this.backupDialogIcon + ", backupDialogTitle=" + this.backupDialogTitle + ", backupDialogText=" + this.backupDialogText + ", backupDialogConfirm=" + this.backupDialogConfirm + ", backupDialogCancel=" + this.backupDialogCancel + ", onBackupDialogConfirm=" + this.onBackupDialogConfirm + ", onBackupDialogCancel=" + this.onBackupDialogCancel + ", onBackupDialogDismiss=" + this.onBackupDialogDismiss + ")";
    }

    // A set bit in defaults takes the default value for that argument, otherwise 0 or null is used.
    public BackupUiState(Function1 onLaunchHandler, int defaults) {
        // Bit 2 is never read here, so showBackupDialog always starts false. Example: defaults =
        // 1023 gives the NavigationCallbackLambda launch handler, a hidden dialog, icon -1, the
        // four delete_profile_backup strings and the BackupDialogDefaults callbacks. defaults = 0
        // gives onLaunchHandler, icon 0, string ids 0 and the BackupDialogDefaults callbacks.
        this((defaults & 1) != 0 ? app.ui.grid.DefaultCallback.INSTANCE : onLaunchHandler, false, (defaults & 4) != 0 ? -1 : 0, (defaults & 8) != 0 ? R.string.delete_profile_backup_modal_start_title : 0, (defaults & 16) != 0 ? R.string.delete_profile_backup_modal_start_text : 0, (defaults & 32) != 0 ? R.string.delete_profile_backup_modal_confirm : 0, (defaults & 64) != 0 ? R.string.delete_profile_backup_modal_cancel : 0, BackupDialogDefaults.onConfirm, BackupDialogDefaults.onCancelAction, BackupDialogDefaults.onDismiss);
    }

    /** copy$default in the form its callers use; a null action does nothing. */
    public static BackupUiState copyWith(BackupUiState state, int icon, int title, int text, int confirm, int cancel,
            kotlin.jvm.functions.Function0<?> confirmAction, kotlin.jvm.functions.Function0<?> cancelAction,
            kotlin.jvm.functions.Function0<?> dismissAction, int mask) {
        // Each action passes through action() first, so none reaches copy$default as null; mask
        // still decides whether it is used or the old one is kept.
        return copy$default(state, icon, title, text, confirm, cancel, action(confirmAction), action(cancelAction), action(dismissAction), mask);
    }

    private static Function0 action(kotlin.jvm.functions.Function0<?> action) {
        // A non-null action is wrapped in a method reference instead of being passed through, so
        // the stored Function0 need not be the same object as action.
        return action == null ? app.ui.grid.DefaultCallback.INSTANCE : action::invoke;
    }
}
