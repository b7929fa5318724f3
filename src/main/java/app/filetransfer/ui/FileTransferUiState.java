/*
 * Holds one immutable snapshot of the file transfer screen: string resource ids, the loading and
 * dialog flags, the selected option and three callbacks. The full constructor stores every value,
 * then stores six of them again under the alias names. The mask constructor builds a default state
 * by choosing, bit by bit, resource ids or DefaultCallback.INSTANCE. copy builds a new instance
 * whose mask bits decide which old values carry over. equals, hashCode and toString use only the
 * ten primary fields.
 */
package app.filetransfer.ui;

import a.b_2;


import com.motorola.securevault.R;


import kotlin.jvm.functions.Function0;
import p5.p_2;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FileTransferUiState {
    public final int dialogText;
    public final int dialogTitle;
    public final boolean loading;
    public final Function0 onDialogDismissRequest;
    public final Function2 onDialogConfirm;
    public final Function1 onOptionClick;
    public final int selectedOption;
    public final boolean showDialog;
    public final int titleResId;
    public final int toastMessageResId;
    /** The names the file transfer screen (ScreenLambda) reads: the same values. */
    public final int titleRes;
    public final boolean inProgress, dialogVisible;
    public final Function1 items;
    public final Function2 onSelect;
    public final Function0 onDismiss;

    public FileTransferUiState(int toastMessageResId, int titleResId, boolean loading, boolean showDialog, int dialogTitle, int dialogText, int selectedOption, Function2 onDialogConfirm, Function0 onDialogDismissRequest, Function1 onOptionClick) {
        p_2.y0("onDialogConfirm", onDialogConfirm);
        p_2.y0("onDialogDismissRequest", onDialogDismissRequest);
        p_2.y0("onOptionClick", onOptionClick);
        this.toastMessageResId = toastMessageResId;
        this.titleResId = titleResId;
        this.loading = loading;
        this.showDialog = showDialog;
        this.dialogTitle = dialogTitle;
        this.dialogText = dialogText;
        this.selectedOption = selectedOption;
        this.onDialogConfirm = onDialogConfirm;
        this.onDialogDismissRequest = onDialogDismissRequest;
        this.onOptionClick = onOptionClick;
        // Aliases are set from the same arguments, and every field is final, so they can never
        // diverge. The mapping is not by name: items is onOptionClick, onSelect is onDialogConfirm
        // and onDismiss is onDialogDismissRequest.
        this.titleRes = titleResId;
        this.inProgress = loading;
        this.dialogVisible = showDialog;
        this.items = onOptionClick;
        this.onSelect = onDialogConfirm;
        this.onDismiss = onDialogDismissRequest;
    }

    public FileTransferUiState(Function2 onDialogConfirm, Function0 onDialogDismissRequest, Function1 onOptionClick, int mask) {
        // A set bit picks the resource id, a clear bit gives 0: bit 1 toast, 2 title, 16 dialog
        // title, 32 dialog text, 64 selected option. Bits 4 and 8 are not read, so loading and
        // showDialog always start false. Bits 128, 256 and 512 replace the matching callback with
        // DefaultCallback.INSTANCE. Example: mask 3 yields the toast and title ids, 0 for all
        // dialog fields, and the three callbacks as passed in.
        this((mask & 1) != 0 ? R.string.file_transfer_copy_complete_toast : 0,
                (mask & 2) != 0 ? R.string.file_transfer : 0,
                false,
                false,
                (mask & 16) != 0 ? R.string.file_transfer_dialog_title : 0,
                (mask & 32) != 0 ? R.string.file_transfer_dialog_text : 0,
                (mask & 64) != 0 ? R.string.file_transfer_add_option : 0,
                (mask & 128) != 0 ? app.ui.grid.DefaultCallback.INSTANCE : onDialogConfirm,
                (mask & 256) != 0 ? app.ui.grid.DefaultCallback.INSTANCE : onDialogDismissRequest,
                (mask & 512) != 0 ? app.ui.grid.DefaultCallback.INSTANCE : onOptionClick);
    }

    public static FileTransferUiState copy(FileTransferUiState fileTransferUiState, int newToastMessageResId, int newTitleResId, boolean newLoading, boolean newShowDialog, int newDialogTitle, int newDialogText, int newSelectedOption, int mask) {
        // The mask works opposite to the constructor's: a set bit keeps the old value and a clear
        // bit takes the new argument. Example: mask 1023 sets all ten bits and keeps every field,
        // while mask 1022 clears bit 1 and replaces only toastMessageResId.
        int toastMessageResId = ((mask & 1) != 0) ? fileTransferUiState.toastMessageResId : newToastMessageResId;
        int titleResId = ((mask & 2) != 0) ? fileTransferUiState.titleResId : newTitleResId;
        boolean loading = ((mask & 4) != 0) ? fileTransferUiState.loading : newLoading;
        boolean showDialog = ((mask & 8) != 0) ? fileTransferUiState.showDialog : newShowDialog;
        int dialogTitle = ((mask & 16) != 0) ? fileTransferUiState.dialogTitle : newDialogTitle;
        int dialogText = ((mask & 32) != 0) ? fileTransferUiState.dialogText : newDialogText;
        int selectedOption = ((mask & 64) != 0) ? fileTransferUiState.selectedOption : newSelectedOption;
        // The callbacks have no replacement arguments; each is carried over only when its bit
        // (128, 256 or 512) is set, otherwise null is passed to the constructor.
        Function2 onDialogConfirm = null;
        if ((mask & 128) != 0) {
            onDialogConfirm = fileTransferUiState.onDialogConfirm;
        }
        Function0 onDialogDismissRequest = null;
        if ((mask & 256) != 0) {
            onDialogDismissRequest = fileTransferUiState.onDialogDismissRequest;
        }
        Function1 onOptionClick = null;
        if ((mask & 512) != 0) {
            onOptionClick = fileTransferUiState.onOptionClick;
        }
        fileTransferUiState.getClass();
        p_2.y0("onDialogConfirm", onDialogConfirm);
        p_2.y0("onDialogDismissRequest", onDialogDismissRequest);
        p_2.y0("onOptionClick", onOptionClick);
        return new FileTransferUiState(toastMessageResId, titleResId, loading, showDialog, dialogTitle, dialogText, selectedOption, onDialogConfirm, onDialogDismissRequest, onOptionClick);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileTransferUiState)) {
            return false;
        }
        FileTransferUiState fileTransferUiState = (FileTransferUiState) obj;
        // The alias fields are not compared, since they always mirror these; the three callbacks
        // are compared through p_2.f0 instead of ==.
        return this.toastMessageResId == fileTransferUiState.toastMessageResId && this.titleResId == fileTransferUiState.titleResId && this.loading == fileTransferUiState.loading && this.showDialog == fileTransferUiState.showDialog && this.dialogTitle == fileTransferUiState.dialogTitle && this.dialogText == fileTransferUiState.dialogText && this.selectedOption == fileTransferUiState.selectedOption && p_2.f0(this.onDialogConfirm, fileTransferUiState.onDialogConfirm) && p_2.f0(this.onDialogDismissRequest, fileTransferUiState.onDialogDismissRequest) && p_2.f0(this.onOptionClick, fileTransferUiState.onOptionClick);
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields as equals, in declaration order, starting from
        // toastMessageResId times 31 and nesting each later field through the b_2 helpers.
        return this.onOptionClick.hashCode() + b_2.f(this.onDialogDismissRequest, (this.onDialogConfirm.hashCode() + b_2.d(this.selectedOption, b_2.d(this.dialogText, b_2.d(this.dialogTitle, b_2.h(this.showDialog, b_2.h(this.loading, b_2.d(this.titleResId, Integer.hashCode(this.toastMessageResId) * 31, 31), 31), 31), 31), 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Lists only the primary fields; the aliases would repeat values already shown.
        return "FileTransferUiState(toastMessageResId=" + this.toastMessageResId + ", titleResId=" + this.titleResId + ", loading=" + this.loading + ", showDialog=" + this.showDialog + ", dialogTitle=" + this.dialogTitle + ", dialogText=" + this.dialogText + ", selectedOption=" + this.selectedOption + ", onDialogConfirm=" + this.onDialogConfirm + ", onDialogDismissRequest=" + this.onDialogDismissRequest + ", onOptionClick=" + this.onOptionClick + ')';
    }
}
