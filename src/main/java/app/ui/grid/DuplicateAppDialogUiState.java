/*
 * Holds, as an immutable value, everything a dialog about a duplicate app needs: whether it shows,
 * an optional icon, string resource ids for the title, body, buttons and checkbox, a secondary
 * text, two checkbox flags and four no-argument callbacks. The full constructor passes the
 * secondary text and every callback through ComposeUtils.checkParameterNotNull, and stores the
 * evaluate callback twice, as evaluate and onAction. The mask constructor builds a starting state
 * from resource defaults. copy$default, reached through copyFor, derives a changed state field by
 * field. equals, hashCode and toString cover every field except onAction, which always holds the
 * same reference as evaluate.
 */
package app.ui.grid;

import a1.c_2;

import actions.DefaultActions;

import androidx.activity.z_2;

import com.motorola.securevault.R;

import app.locksettings.tasks.ComposeUtils;

import kotlin.jvm.functions.Function0;

import common.ViewModelCleaner;
public final class DuplicateAppDialogUiState {
    public final boolean shown;
    public final c_2 icon;
    public final int title;
    public final int text;
    public final String secondaryText;
    public final int confirmButtonText;
    public final int cancelButtonText;
    public final int checkBoxText;
    public final boolean showCheckBox;
    public final boolean isCheckBoxSelected;
    public final Function0 onCheckBoxClick;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 evaluate;
    public final Function0 onAction;

    /**
     * icon is the one reference not passed to a check here, so it may be null; hashCode then
     * counts it as 0.
     */
    public DuplicateAppDialogUiState(boolean shown, c_2 icon, int title, int text, String secondaryText, int confirmButtonText, int cancelButtonText, int checkBoxText, boolean showCheckBox, boolean isCheckBoxSelected, Function0 onCheckBoxClick, Function0 onDismiss, Function0 onConfirm, Function0 evaluate) {
        ComposeUtils.checkParameterNotNull("secondaryText", secondaryText);
        ComposeUtils.checkParameterNotNull("onCheckBoxClick", onCheckBoxClick);
        ComposeUtils.checkParameterNotNull("onDismiss", onDismiss);
        ComposeUtils.checkParameterNotNull("onConfirm", onConfirm);
        ComposeUtils.checkParameterNotNull("evaluate", evaluate);
        this.shown = shown;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.secondaryText = secondaryText;
        this.confirmButtonText = confirmButtonText;
        this.cancelButtonText = cancelButtonText;
        this.checkBoxText = checkBoxText;
        this.showCheckBox = showCheckBox;
        this.isCheckBoxSelected = isCheckBoxSelected;
        this.onCheckBoxClick = onCheckBoxClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.evaluate = evaluate;
        // onAction gets the same reference as evaluate, so the two can never differ, and only
        // evaluate takes part in equals and hashCode.
        this.onAction = evaluate;
    }

    // Each set bit in defaultsMask selects the default value for its parameter.
    public DuplicateAppDialogUiState(z_2 onCheckBoxClick, z_2 onDismiss, z_2 onConfirm, z_2 evaluate, int defaultsMask) {
        // shown always starts false, icon null, secondaryText empty and isCheckBoxSelected false,
        // whatever the mask holds. Bits 4, 8, 32, 64 and 128 pick the title, text, confirm, cancel
        // and checkbox string resources, and give 0 when clear; bit 256 alone sets showCheckBox.
        // For example, mask 108 (4+8+32+64) yields the four dialog strings, checkBoxText 0 and no
        // checkbox. Where one of bits 1024 to 8192 is clear, the matching z_2 argument is bound as
        // a method reference, which throws NullPointerException at once if that argument is null;
        // where the bit is set, the argument is never touched.
        this(false, null, (defaultsMask & 4) != 0 ? R.string.duplicate_app_uninstall_original_title : 0, (defaultsMask & 8) != 0 ? R.string.duplicate_app_uninstall_original_text : 0, "", (defaultsMask & 32) != 0 ? R.string.duplicate_app_uninstall_original_confirm : 0, (defaultsMask & 64) != 0 ? R.string.modal_maybe_later : 0, (defaultsMask & 128) != 0 ? R.string.modal_do_not_show_again : 0, (defaultsMask & 256) != 0, false, (defaultsMask & 1024) != 0 ? DefaultActions.DEFAULT_CLICK : onCheckBoxClick::invoke, (defaultsMask & 2048) != 0 ? DefaultActions.DEFAULT_DISMISS : onDismiss::invoke, (defaultsMask & 4096) != 0 ? GridActionLambda.onConfirm : onConfirm::invoke, (defaultsMask & 8192) != 0 ? GridActionLambda.evaluate : evaluate::invoke);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static DuplicateAppDialogUiState copy$default(DuplicateAppDialogUiState state, boolean shown, int title, int text, String secondaryText, int confirmButtonText, int cancelButtonText, boolean showCheckBox, boolean isCheckBoxSelected, z_2 onDismiss, z_2 onConfirm, int mask) {
        // Bit 1 keeps shown. Bit 2 keeps icon, and no icon argument exists, so with bit 2 clear
        // the copy's icon is null.
        boolean newShown = (mask & 1) != 0 ? state.shown : shown;
        c_2 newIcon = (mask & 2) != 0 ? state.icon : null;
        int newTitle = (mask & 4) != 0 ? state.title : title;
        int newText = (mask & 8) != 0 ? state.text : text;
        String newSecondaryText;
        if ((mask & 16) != 0) {
            newSecondaryText = state.secondaryText;
        } else {
            newSecondaryText = secondaryText;
        }
        int newConfirmButtonText = (mask & 32) != 0 ? state.confirmButtonText : confirmButtonText;
        int newCancelButtonText = (mask & 64) != 0 ? state.cancelButtonText : cancelButtonText;
        // checkBoxText has no argument either, so a clear bit 128 gives 0 rather than a new value.
        int newCheckBoxText = (mask & 128) != 0 ? state.checkBoxText : 0;
        boolean newShowCheckBox = (mask & 256) != 0 ? state.showCheckBox : showCheckBox;
        boolean newIsCheckBoxSelected = (mask & 512) != 0 ? state.isCheckBoxSelected : isCheckBoxSelected;
        Function0 newOnCheckBoxClick;
        // No checkbox-callback argument exists, so a clear bit 1024 yields null, which then
        // reaches the onCheckBoxClick check below; evaluate behaves the same way with bit 8192.
        if ((mask & 1024) != 0) {
            newOnCheckBoxClick = state.onCheckBoxClick;
        } else {
            newOnCheckBoxClick = null;
        }
        Function0 newOnDismiss;
        if ((mask & 2048) != 0) {
            newOnDismiss = state.onDismiss;
        } else {
            // The onDismiss argument is dereferenced only here, when bit 2048 is clear. With the
            // bit set, the argument is ignored and may be null; onConfirm follows the same rule
            // with bit 4096.
            newOnDismiss = onDismiss::invoke;
        }
        Function0 newOnConfirm;
        if ((mask & 4096) != 0) {
            newOnConfirm = state.onConfirm;
        } else {
            newOnConfirm = onConfirm::invoke;
        }
        Function0 newEvaluate;
        if ((mask & 8192) != 0) {
            newEvaluate = state.evaluate;
        } else {
            newEvaluate = null;
        }
        // Dereferences state so that a null state fails with NullPointerException even when mask
        // is 0 and no field above was read.
        state.getClass();
        ComposeUtils.checkParameterNotNull("secondaryText", newSecondaryText);
        ComposeUtils.checkParameterNotNull("onCheckBoxClick", newOnCheckBoxClick);
        ComposeUtils.checkParameterNotNull("onDismiss", newOnDismiss);
        ComposeUtils.checkParameterNotNull("onConfirm", newOnConfirm);
        ComposeUtils.checkParameterNotNull("evaluate", newEvaluate);
        // Example: mask 16382, which is every bit but 1, together with shown true, returns a copy
        // that differs only in shown; the onDismiss and onConfirm arguments go unused.
        return new DuplicateAppDialogUiState(newShown, newIcon, newTitle, newText, newSecondaryText, newConfirmButtonText, newCancelButtonText, newCheckBoxText, newShowCheckBox, newIsCheckBoxSelected, newOnCheckBoxClick, newOnDismiss, newOnConfirm, newEvaluate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuplicateAppDialogUiState)) {
            return false;
        }
        DuplicateAppDialogUiState other = (DuplicateAppDialogUiState) obj;
        // Compares the same fields in the same order that hashCode mixes them.
        if (this.shown != other.shown || !ComposeUtils.areEqual(this.icon, other.icon) || this.title != other.title || this.text != other.text || !ComposeUtils.areEqual(this.secondaryText, other.secondaryText) || this.confirmButtonText != other.confirmButtonText || this.cancelButtonText != other.cancelButtonText || this.checkBoxText != other.checkBoxText || this.showCheckBox != other.showCheckBox || this.isCheckBoxSelected != other.isCheckBoxSelected || !ComposeUtils.areEqual(this.onCheckBoxClick, other.onCheckBoxClick) || !ComposeUtils.areEqual(this.onDismiss, other.onDismiss) || !ComposeUtils.areEqual(this.onConfirm, other.onConfirm) || !ComposeUtils.areEqual(this.evaluate, other.evaluate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from shown and multiplies by 31 after each field. A null icon adds 0, while
        // secondaryText and evaluate are read with no null test.
        int result = Boolean.hashCode(this.shown) * 31;
        c_2 icon = this.icon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        result = ViewModelCleaner.hashInt(this.title, result, 31);
        result = ViewModelCleaner.hashInt(this.text, result, 31);
        result = (this.secondaryText.hashCode() + result) * 31;
        result = ViewModelCleaner.hashInt(this.confirmButtonText, result, 31);
        result = ViewModelCleaner.hashInt(this.cancelButtonText, result, 31);
        result = ViewModelCleaner.hashInt(this.checkBoxText, result, 31);
        result = ViewModelCleaner.hashBoolean(this.showCheckBox, result, 31);
        result = ViewModelCleaner.hashBoolean(this.isCheckBoxSelected, result, 31);
        result = ViewModelCleaner.hashNoArgCallback(this.onCheckBoxClick, result, 31);
        result = ViewModelCleaner.hashNoArgCallback(this.onDismiss, result, 31);
        result = ViewModelCleaner.hashNoArgCallback(this.onConfirm, result, 31);
        // The last field is added without a further multiply by 31.
        return this.evaluate.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The shown field is printed under the label show.
        return "DuplicateAppDialogUiState(show=" + this.shown + ", icon=" + this.icon + ", title=" + this.title + ", text=" + this.text + ", secondaryText=" + this.secondaryText + ", confirmButtonText=" + this.confirmButtonText + ", cancelButtonText=" + this.cancelButtonText + ", checkBoxText=" + this.checkBoxText + ", showCheckBox=" + this.showCheckBox + ", isCheckBoxSelected=" + this.isCheckBoxSelected + ", onCheckBoxClick=" + this.onCheckBoxClick + ", onDismiss=" + this.onDismiss + ", onConfirm=" + this.onConfirm + ", evaluate=" + this.evaluate + ")";
    }

    // The name the Kotlin callers give copy$default; they hold the state as a plain value.
    public static DuplicateAppDialogUiState copyFor(Object state, boolean shown, int title, int text, String secondaryText, int confirmButtonText, int cancelButtonText, boolean showCheckBox, boolean isCheckBoxSelected, z_2 onDismiss, z_2 onConfirm, int mask) {
        // An argument that is not a DuplicateAppDialogUiState fails the cast with
        // ClassCastException. A null argument passes the cast and then fails inside copy$default
        // with NullPointerException.
        return copy$default((DuplicateAppDialogUiState) state, shown, title, text, secondaryText, confirmButtonText, cancelButtonText, showCheckBox, isCheckBoxSelected, onDismiss, onConfirm, mask);
    }
}
