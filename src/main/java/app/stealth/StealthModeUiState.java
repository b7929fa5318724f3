/*
 * Holds the state of a stealth mode screen: two switch flags, two dialog text resource ids, a
 * support flag, a dialog-visible flag, and four no-argument actions for the two switches and for
 * the dialog's confirm and dismiss. The masked constructor builds the start state from caller
 * actions and GridActionLambda defaults. copy derives later states, and its mask bits choose which
 * values stay from the old state. Five alias fields repeat values under the names the screen reads
 * and are set in the constructor from the same arguments.
 */
package app.stealth;

import app.ui.grid.GridActionLambda;

import com.motorola.securevault.R;

import common.ViewModelCleaner;

import p5.p_2;

import stealthmode.StealthModeAction;

import kotlin.jvm.functions.Function0;

// Data/UI state
public final class StealthModeUiState {
    public final boolean isAppTraySwitchOn;
    public final boolean isMotoSecureSwitchOn;
    /**
     * These hold string resource ids for the dialog, not text; the masked constructor leaves an id
     * at 0 when its bit is clear.
     */
    public final int dialogText;
    public final int dialogSecondText;
    public final boolean supportMotoSecureStealthMode;
    public final boolean showDialog;
    public final Function0 onStealthMotoSecureSwitchClick;
    public final Function0 onStealthAppTraySwitchClick;
    public final Function0 onDialogConfirm;
    public final Function0 onDialogDismiss;
    // The names the screen reads.
    public final boolean extraToggleChecked;
    public final boolean hideChecked;
    public final boolean showExtraToggle;
    public final Function0 onExtraToggle;
    public final Function0 onHideToggle;

    /**
     * The four booleans start false. Bits 4 and 8 of defaultsMask pick the string resources for
     * the two dialog texts, otherwise they are 0. Bits 64, 128, 256 and 512 pick GridActionLambda
     * actions for the four handlers. onDialogConfirm has no parameter, so it takes its default
     * whatever bit 256 holds. For example, mask 972 (4+8+64+128+256+512) fills every default.
     */
    public StealthModeUiState(StealthModeAction onStealthMotoSecureSwitchClick, StealthModeAction onStealthAppTraySwitchClick, StealthModeAction onDialogDismiss, int defaultsMask) {
        // Bits 1, 2, 16 and 32 are not read here; the flags they keep in copy always start false
        // from this constructor.
        this(false, false, (defaultsMask & 4) != 0 ? R.string.stealth_mode_moto_secure_dialog_text : 0, (defaultsMask & 8) != 0 ? R.string.stealth_mode_dialog_second_text : 0, false, false, (defaultsMask & 64) != 0 ? GridActionLambda.ACTION_18 : onStealthMotoSecureSwitchClick, (defaultsMask & 128) != 0 ? GridActionLambda.ACTION_19 : onStealthAppTraySwitchClick, GridActionLambda.ACTION_20, (defaultsMask & 512) != 0 ? GridActionLambda.ACTION_21 : onDialogDismiss);
    }

    /**
     * The four handlers go to p_2.y0 by name before any field is assigned. The aliases are
     * assigned last from the same arguments, so each one always agrees with its source.
     */
    public StealthModeUiState(boolean isAppTraySwitchOn, boolean isMotoSecureSwitchOn, int dialogText, int dialogSecondText, boolean supportMotoSecureStealthMode, boolean showDialog, Function0 onStealthMotoSecureSwitchClick, Function0 onStealthAppTraySwitchClick, Function0 onDialogConfirm, Function0 onDialogDismiss) {
        p_2.y0("onStealthMotoSecureSwitchClick", onStealthMotoSecureSwitchClick);
        p_2.y0("onStealthAppTraySwitchClick", onStealthAppTraySwitchClick);
        p_2.y0("onDialogConfirm", onDialogConfirm);
        p_2.y0("onDialogDismiss", onDialogDismiss);
        this.isAppTraySwitchOn = isAppTraySwitchOn;
        this.isMotoSecureSwitchOn = isMotoSecureSwitchOn;
        this.dialogText = dialogText;
        this.dialogSecondText = dialogSecondText;
        this.supportMotoSecureStealthMode = supportMotoSecureStealthMode;
        this.showDialog = showDialog;
        this.onStealthMotoSecureSwitchClick = onStealthMotoSecureSwitchClick;
        this.onStealthAppTraySwitchClick = onStealthAppTraySwitchClick;
        this.onDialogConfirm = onDialogConfirm;
        this.onDialogDismiss = onDialogDismiss;
        this.extraToggleChecked = isMotoSecureSwitchOn;
        this.hideChecked = isAppTraySwitchOn;
        this.showExtraToggle = supportMotoSecureStealthMode;
        this.onExtraToggle = onStealthMotoSecureSwitchClick;
        this.onHideToggle = onStealthAppTraySwitchClick;
    }

    /**
     * A set mask bit keeps that field from the old state: 1 isAppTraySwitchOn, 2 the second switch
     * flag, 4 dialogText, 8 dialogSecondText, 16 the support flag, 32 showDialog, 64 and 128 the
     * two switch handlers, 256 onDialogConfirm and 512 onDialogDismiss. A clear bit takes the
     * argument. Example: mask 735 (1+2+4+8+16+64+128+512) keeps everything except showDialog and
     * onDialogConfirm, which come from the call.
     */
    public static StealthModeUiState copy(StealthModeUiState stealthModeUiState, boolean isAppTraySwitchOn, boolean isMotoSecureSwitchOn, int dialogText, int dialogSecondText, boolean supportMotoSecureStealthMode, boolean showDialog, StealthModeAction onDialogConfirm, int mask) {
        boolean newIsAppTraySwitchOn;
        boolean newIsMotoSecureSwitchOn;
        int newDialogText;
        int newDialogSecondText;
        boolean newSupportMotoSecureStealthMode;
        boolean newShowDialog;
        Function0 newOnStealthMotoSecureSwitchClick;
        Function0 newOnStealthAppTraySwitchClick;
        Function0 newOnDialogConfirm;
        Function0 newOnDialogDismiss;
        if ((mask & 1) != 0) {
            newIsAppTraySwitchOn = stealthModeUiState.isAppTraySwitchOn;
        } else {
            newIsAppTraySwitchOn = isAppTraySwitchOn;
        }
        if ((mask & 2) != 0) {
            newIsMotoSecureSwitchOn = stealthModeUiState.isMotoSecureSwitchOn;
        } else {
            newIsMotoSecureSwitchOn = isMotoSecureSwitchOn;
        }
        if ((mask & 4) != 0) {
            newDialogText = stealthModeUiState.dialogText;
        } else {
            newDialogText = dialogText;
        }
        if ((mask & 8) != 0) {
            newDialogSecondText = stealthModeUiState.dialogSecondText;
        } else {
            newDialogSecondText = dialogSecondText;
        }
        if ((mask & 16) != 0) {
            newSupportMotoSecureStealthMode = stealthModeUiState.supportMotoSecureStealthMode;
        } else {
            newSupportMotoSecureStealthMode = supportMotoSecureStealthMode;
        }
        if ((mask & 32) != 0) {
            newShowDialog = stealthModeUiState.showDialog;
        } else {
            newShowDialog = showDialog;
        }
        // Bits 64, 128 and 512 have no argument behind them, so a clear bit yields a null handler;
        // callers keep the old handlers by setting those bits.
        if ((mask & 64) != 0) {
            newOnStealthMotoSecureSwitchClick = stealthModeUiState.onStealthMotoSecureSwitchClick;
        } else {
            newOnStealthMotoSecureSwitchClick = null;
        }
        if ((mask & 128) != 0) {
            newOnStealthAppTraySwitchClick = stealthModeUiState.onStealthAppTraySwitchClick;
        } else {
            newOnStealthAppTraySwitchClick = null;
        }
        // onDialogConfirm is the only handler a caller can replace here: with bit 256 clear, the
        // StealthModeAction argument is used.
        if ((mask & 256) != 0) {
            newOnDialogConfirm = stealthModeUiState.onDialogConfirm;
        } else {
            newOnDialogConfirm = onDialogConfirm;
        }
        if ((mask & 512) != 0) {
            newOnDialogDismiss = stealthModeUiState.onDialogDismiss;
        } else {
            newOnDialogDismiss = null;
        }
        // getClass() dereferences the source, so a null source throws here even under a mask that
        // read none of its fields.
        stealthModeUiState.getClass();
        p_2.y0("onStealthMotoSecureSwitchClick", newOnStealthMotoSecureSwitchClick);
        p_2.y0("onStealthAppTraySwitchClick", newOnStealthAppTraySwitchClick);
        p_2.y0("onDialogConfirm", newOnDialogConfirm);
        p_2.y0("onDialogDismiss", newOnDialogDismiss);
        // Built through the full constructor, so the alias fields follow the new values.
        return new StealthModeUiState(newIsAppTraySwitchOn, newIsMotoSecureSwitchOn, newDialogText, newDialogSecondText, newSupportMotoSecureStealthMode, newShowDialog, newOnStealthMotoSecureSwitchClick, newOnStealthAppTraySwitchClick, newOnDialogConfirm, newOnDialogDismiss);
    }

    /**
     * Compares the ten primary fields in declaration order and stops at the first difference; ints
     * and booleans use !=, and handlers go through p_2.f0. The aliases are skipped because each
     * one repeats a compared field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StealthModeUiState)) {
            return false;
        }
        StealthModeUiState stealthModeUiState = (StealthModeUiState) obj;
        if (this.isAppTraySwitchOn != stealthModeUiState.isAppTraySwitchOn) {
            return false;
        }
        if (this.isMotoSecureSwitchOn != stealthModeUiState.isMotoSecureSwitchOn) {
            return false;
        }
        if (this.dialogText != stealthModeUiState.dialogText) {
            return false;
        }
        if (this.dialogSecondText != stealthModeUiState.dialogSecondText) {
            return false;
        }
        if (this.supportMotoSecureStealthMode != stealthModeUiState.supportMotoSecureStealthMode) {
            return false;
        }
        if (this.showDialog != stealthModeUiState.showDialog) {
            return false;
        }
        if (!p_2.f0(this.onStealthMotoSecureSwitchClick, stealthModeUiState.onStealthMotoSecureSwitchClick)) {
            return false;
        }
        if (!p_2.f0(this.onStealthAppTraySwitchClick, stealthModeUiState.onStealthAppTraySwitchClick)) {
            return false;
        }
        if (!p_2.f0(this.onDialogConfirm, stealthModeUiState.onDialogConfirm)) {
            return false;
        }
        if (!p_2.f0(this.onDialogDismiss, stealthModeUiState.onDialogDismiss)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with Boolean.hashCode(isAppTraySwitchOn) times 31, for example 1237 * 31 = 38347 when
     * false. It then folds in each later field with the ViewModelCleaner helper for its kind and
     * 31, and adds onDialogDismiss's own hashCode last. The aliases are ignored, matching equals.
     */
    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isAppTraySwitchOn) * 31;
        int hash2 = ViewModelCleaner.hashBoolean(this.isMotoSecureSwitchOn, hash, 31);
        int hash3 = ViewModelCleaner.hashInt(this.dialogText, hash2, 31);
        int hash4 = ViewModelCleaner.hashInt(this.dialogSecondText, hash3, 31);
        int hash5 = ViewModelCleaner.hashBoolean(this.supportMotoSecureStealthMode, hash4, 31);
        int hash6 = ViewModelCleaner.hashBoolean(this.showDialog, hash5, 31);
        int hash7 = ViewModelCleaner.hashAction(this.onStealthMotoSecureSwitchClick, hash6, 31);
        int hash8 = ViewModelCleaner.hashAction(this.onStealthAppTraySwitchClick, hash7, 31);
        int hash9 = ViewModelCleaner.hashAction(this.onDialogConfirm, hash8, 31);
        return this.onDialogDismiss.hashCode() + hash9;
    }

    /**
     * Prints the ten primary fields in declaration order; the dialog texts appear as raw resource
     * ids, not resolved strings.
     */
    @Override
    public final String toString() {
        boolean isAppTraySwitchOn = this.isAppTraySwitchOn;
        boolean isMotoSecureSwitchOn = this.isMotoSecureSwitchOn;
        int dialogText = this.dialogText;
        int dialogSecondText = this.dialogSecondText;
        boolean supportMotoSecureStealthMode = this.supportMotoSecureStealthMode;
        boolean showDialog = this.showDialog;
        Function0 onStealthMotoSecureSwitchClick = this.onStealthMotoSecureSwitchClick;
        Function0 onStealthAppTraySwitchClick = this.onStealthAppTraySwitchClick;
        Function0 onDialogConfirm = this.onDialogConfirm;
        Function0 onDialogDismiss = this.onDialogDismiss;
        StringBuilder builder = new StringBuilder("StealthModeUiState(isAppTraySwitchOn=");
        builder.append(isAppTraySwitchOn);
        builder.append(", isMotoSecureSwitchOn=");
        builder.append(isMotoSecureSwitchOn);
        builder.append(", dialogText=");
        builder.append(dialogText);
        builder.append(", dialogSecondText=");
        builder.append(dialogSecondText);
        builder.append(", supportMotoSecureStealthMode=");
        builder.append(supportMotoSecureStealthMode);
        builder.append(", showDialog=");
        builder.append(showDialog);
        builder.append(", onStealthMotoSecureSwitchClick=");
        builder.append(onStealthMotoSecureSwitchClick);
        builder.append(", onStealthAppTraySwitchClick=");
        builder.append(onStealthAppTraySwitchClick);
        builder.append(", onDialogConfirm=");
        builder.append(onDialogConfirm);
        builder.append(", onDialogDismiss=");
        builder.append(onDialogDismiss);
        builder.append(")");
        return builder.toString();
    }
}
