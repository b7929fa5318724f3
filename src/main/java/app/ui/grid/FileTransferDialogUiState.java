/*
 * Holds the state of a file transfer dialog as an immutable value: a shown flag, title and text
 * string resources, toastMessageResId, a list of options, a two-argument confirm callback and a
 * no-argument dismiss callback. The full constructor passes the list and both callbacks through
 * ComposeUtils.checkParameterNotNull. The mask constructor supplies resource and callback
 * defaults. copy$default takes new values only for shown and toastMessageResId and carries the
 * other fields over by mask. equals, hashCode and toString cover all seven fields.
 */
package app.ui.grid;

import com.motorola.securevault.R;

import app.locksettings.tasks.ComposeUtils;

import i7.q_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import common.ViewModelCleaner;

import app.main.tasks.MainViewModelActionLambda;
import app.main.tasks.MainViewModelNoArgLambda;

public final class FileTransferDialogUiState {
    public final boolean shown;
    public final int title;
    public final int text;
    public final int toastMessageResId;
    public final List options;
    public final Function2 onDialogConfirm;
    public final Function0 onDismissRequest;

    public FileTransferDialogUiState(boolean shown, int title, int text, int toastMessageResId, List options, Function2 onDialogConfirm, Function0 onDismissRequest) {
        ComposeUtils.checkParameterNotNull("options", options);
        ComposeUtils.checkParameterNotNull("onDialogConfirm", onDialogConfirm);
        ComposeUtils.checkParameterNotNull("onDismissRequest", onDismissRequest);
        this.shown = shown;
        this.title = title;
        this.text = text;
        this.toastMessageResId = toastMessageResId;
        this.options = options;
        this.onDialogConfirm = onDialogConfirm;
        this.onDismissRequest = onDismissRequest;
    }

    // Each set bit in defaultsMask selects the default value for its parameter.
    public FileTransferDialogUiState(int title, int text, List options, MainViewModelActionLambda onDialogConfirm, MainViewModelNoArgLambda onDismissRequest, int defaultsMask) {
        // shown always starts false. Bits 2, 4 and 8 replace title, text and toastMessageResId
        // with string resources. Where a bit is clear, title and text come from the arguments, but
        // toastMessageResId becomes 0. Bits 16, 32 and 64 pick q_2.i, DefaultCallback.INSTANCE and
        // GridActionLambda.onDismissRequest over the arguments. For example, mask 126 ignores
        // every argument except defaultsMask.
        this(false, (defaultsMask & 2) != 0 ? R.string.file_transfer_dialog_title : title, (defaultsMask & 4) != 0 ? R.string.file_transfer_dialog_text : text, (defaultsMask & 8) != 0 ? R.string.file_transfer_copy_complete_toast : 0, (defaultsMask & 16) != 0 ? q_2.i : options, (defaultsMask & 32) != 0 ? DefaultCallback.INSTANCE : onDialogConfirm, (defaultsMask & 64) != 0 ? GridActionLambda.onDismissRequest : onDismissRequest);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static FileTransferDialogUiState copy$default(FileTransferDialogUiState state, boolean shown, int toastMessageResId, int mask) {
        boolean newShown = (mask & 1) != 0 ? state.shown : shown;
        // Only shown and toastMessageResId have arguments, so with bit 2 or bit 4 clear the copy's
        // title or text becomes 0.
        int newTitle = (mask & 2) != 0 ? state.title : 0;
        int newText = (mask & 4) != 0 ? state.text : 0;
        int newToastMessageResId = (mask & 8) != 0 ? state.toastMessageResId : toastMessageResId;
        List newOptions;
        if ((mask & 16) != 0) {
            newOptions = state.options;
        } else {
            // With bit 16, 32 or 64 clear, the list or callback becomes null and goes to the
            // checks below.
            newOptions = null;
        }
        Function2 newOnDialogConfirm;
        if ((mask & 32) != 0) {
            newOnDialogConfirm = state.onDialogConfirm;
        } else {
            newOnDialogConfirm = null;
        }
        Function0 newOnDismissRequest;
        if ((mask & 64) != 0) {
            newOnDismissRequest = state.onDismissRequest;
        } else {
            newOnDismissRequest = null;
        }
        // Dereferences state so that a null state fails with NullPointerException even when mask
        // is 0.
        state.getClass();
        ComposeUtils.checkParameterNotNull("options", newOptions);
        ComposeUtils.checkParameterNotNull("onDialogConfirm", newOnDialogConfirm);
        ComposeUtils.checkParameterNotNull("onDismissRequest", newOnDismissRequest);
        // Example: mask 119, which is every bit but 8, together with toastMessageResId 0, keeps
        // every field except the toast id, which becomes 0.
        return new FileTransferDialogUiState(newShown, newTitle, newText, newToastMessageResId, newOptions, newOnDialogConfirm, newOnDismissRequest);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileTransferDialogUiState)) {
            return false;
        }
        FileTransferDialogUiState other = (FileTransferDialogUiState) obj;
        if (this.shown != other.shown || this.title != other.title || this.text != other.text || this.toastMessageResId != other.toastMessageResId || !ComposeUtils.areEqual(this.options, other.options) || !ComposeUtils.areEqual(this.onDialogConfirm, other.onDialogConfirm) || !ComposeUtils.areEqual(this.onDismissRequest, other.onDismissRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.shown) * 31;
        result = ViewModelCleaner.hashInt(this.title, result, 31);
        result = ViewModelCleaner.hashInt(this.text, result, 31);
        result = ViewModelCleaner.hashInt(this.toastMessageResId, result, 31);
        // options and both callbacks are hashed with no null test, and the last term is added
        // without a final multiply by 31.
        result = (this.options.hashCode() + result) * 31;
        result = (this.onDialogConfirm.hashCode() + result) * 31;
        return this.onDismissRequest.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FileTransferDialogUiState(shown=" + this.shown + ", title=" + this.title + ", text=" + this.text + ", toastMessageResId=" + this.toastMessageResId + ", options=" + this.options + ", onDialogConfirm=" + this.onDialogConfirm + ", onDismissRequest=" + this.onDismissRequest + ")";
    }
}
