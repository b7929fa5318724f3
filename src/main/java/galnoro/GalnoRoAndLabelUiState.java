/*
 * Immutable state for an icon and label editing screen: an on flag, seven callbacks, a list of
 * item states, a text field value and a keyboard size. The short constructor fills defaults chosen
 * by mask bits and delegates to the full constructor. The full constructor passes each reference
 * argument to p_2.y0 by name, then sets every field plus a second name for eight of them. copy
 * builds a new instance whose fields come either from the old state or from its arguments, again
 * chosen by mask bits. equals, hashCode and toString use only the ten primary fields.
 */
package galnoro;

import com.motorola.securevault.R;

import common.ViewModelCleaner;

import app.galnoro.ViewModelActionLambda;
import app.galnoro.ViewModelIndexCallback;



import androidx.compose.foundation.layout.d_2;

import java.util.List;

import callbacks.DefaultCallbacks;

import p5.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import y1.c0_2;

public final class GalnoRoAndLabelUiState {
    public final boolean on;
    public final Function0 onCancelChanges;
    public final Function0 onClearFakeNameText;
    public final Function0 onConfirmChanges;
    public final Function1 onTextChanged;
    public final Function0 onSwitchClick;
    public final Function2 onTextFocusChanged;
    /**
     * Stored again as extraBottomPadding; the short constructor always sets it to 0.
     */
    public final int keyboardSize;
    /**
     * Holds GalnoRoAndLabelItemUiState entries when built from defaults; also exposed as icons.
     */
    public final List items;
    public final c0_2 textFieldValue;
    /** The names the icon and name screen (SettingsScreenLambda, q_2) reads: the same values. */
    public final boolean isEnabled;
    public final Function0 onToggle, onSubmit;
    public final Function1 onLabelChange;
    public final Function2 onCheckedChange;
    public final List icons;
    public final c0_2 label;
    public final int extraBottomPadding;

    // Bits of defaultsMask select default values for the matching arguments
    public GalnoRoAndLabelUiState(ViewModelActionLambda onCancelChanges, ViewModelActionLambda onConfirmChanges, ViewModelIndexCallback onTextChanged, List items, ViewModelActionLambda onSwitchClick, ViewModelActionLambda onClearFakeNameText, d_2 onTextFocusChanged, int defaultsMask) {
        // on is always false and keyboardSize always 0 here. There is no textFieldValue argument:
        // a new c0_2 is always built, whatever bit 64 holds. The default item list holds
        // four entries with the same drawable, each built with mask 6, so each is unselected with
        // the default onClick.
        this(false, (defaultsMask & 2) != 0 ? DefaultCallbacks.onCancelChanges : onCancelChanges, (defaultsMask & 4) != 0 ? DefaultCallbacks.onConfirmChanges : onConfirmChanges, (defaultsMask & 8) != 0 ? DefaultCallbacks.onCancelChanges : onTextChanged, (defaultsMask & 16) != 0 ? p_2.F1(new GalnoRoAndLabelItemUiState[]{new GalnoRoAndLabelItemUiState(R.drawable.ic_launcher_background, null, 6), new GalnoRoAndLabelItemUiState(R.drawable.ic_launcher_background, null, 6), new GalnoRoAndLabelItemUiState(R.drawable.ic_launcher_background, null, 6), new GalnoRoAndLabelItemUiState(R.drawable.ic_launcher_background, null, 6)}) : items, (defaultsMask & 32) != 0 ? DefaultCallbacks.onSwitchClick : onSwitchClick, new c0_2(null, 0L, 7), (defaultsMask & 128) != 0 ? DefaultCallbacks.onClearFakeNameText : onClearFakeNameText, (defaultsMask & 256) != 0 ? DefaultCallbacks.dismissCallback : onTextFocusChanged, 0);
    }

    /**
     * on and keyboardSize are primitives and skip the p_2.y0 calls. Each of the eight reference
     * arguments is passed with its name before any field is assigned.
     */
    public GalnoRoAndLabelUiState(boolean on, Function0 onCancelChanges, Function0 onConfirmChanges, Function1 onTextChanged, List items, Function0 onSwitchClick, c0_2 textFieldValue, Function0 onClearFakeNameText, Function2 onTextFocusChanged, int keyboardSize) {
        p_2.y0("onCancelChanges", onCancelChanges);
        p_2.y0("onConfirmChanges", onConfirmChanges);
        p_2.y0("onTextChanged", onTextChanged);
        p_2.y0("items", items);
        p_2.y0("onSwitchClick", onSwitchClick);
        p_2.y0("textFieldValue", textFieldValue);
        p_2.y0("onClearFakeNameText", onClearFakeNameText);
        p_2.y0("onTextFocusChanged", onTextFocusChanged);
        this.on = on;
        this.onCancelChanges = onCancelChanges;
        this.onConfirmChanges = onConfirmChanges;
        this.onTextChanged = onTextChanged;
        this.items = items;
        this.onSwitchClick = onSwitchClick;
        this.textFieldValue = textFieldValue;
        this.onClearFakeNameText = onClearFakeNameText;
        this.onTextFocusChanged = onTextFocusChanged;
        this.keyboardSize = keyboardSize;
        // Each alias receives the same value as its twin: isEnabled from on, onToggle from
        // onSwitchClick, onSubmit from onConfirmChanges, onLabelChange from onTextChanged,
        // onCheckedChange from onTextFocusChanged, icons from items, label from textFieldValue and
        // extraBottomPadding from keyboardSize. onCancelChanges and onClearFakeNameText have no
        // alias. Both names are final and set only here, so they always hold equal values.
        this.isEnabled = on;
        this.onToggle = onSwitchClick;
        this.onSubmit = onConfirmChanges;
        this.onLabelChange = onTextChanged;
        this.onCheckedChange = onTextFocusChanged;
        this.icons = items;
        this.label = textFieldValue;
        this.extraBottomPadding = keyboardSize;
    }

    // Bits of defaultsMask keep the state's current value; callbacks not kept are passed as null
    public static GalnoRoAndLabelUiState copy(GalnoRoAndLabelUiState state, boolean on, List items, c0_2 textFieldValue, int keyboardSize, int defaultsMask) {
        // Bits follow field order: 1 on, 2 onCancelChanges, 4 onConfirmChanges, 8 onTextChanged,
        // 16 items, 32 onSwitchClick, 64 textFieldValue, 128 onClearFakeNameText, 256
        // onTextFocusChanged, 512 keyboardSize. For example, mask 1022 keeps every field except
        // on, which comes from the argument.
        boolean newOn = (defaultsMask & 1) != 0 ? state.on : on;
        Function0 newOnCancelChanges = (defaultsMask & 2) != 0 ? state.onCancelChanges : null;
        Function0 newOnConfirmChanges = (defaultsMask & 4) != 0 ? state.onConfirmChanges : null;
        Function1 newOnTextChanged = (defaultsMask & 8) != 0 ? state.onTextChanged : null;
        // Only on, items, textFieldValue and keyboardSize have arguments, so they are the only
        // fields copy can replace with new values. Each callback is either kept or null.
        List newItems = (defaultsMask & 16) != 0 ? state.items : items;
        Function0 newOnSwitchClick = (defaultsMask & 32) != 0 ? state.onSwitchClick : null;
        c0_2 newTextFieldValue = (defaultsMask & 64) != 0 ? state.textFieldValue : textFieldValue;
        Function0 newOnClearFakeNameText = (defaultsMask & 128) != 0 ? state.onClearFakeNameText : null;
        Function2 newOnTextFocusChanged = (defaultsMask & 256) != 0 ? state.onTextFocusChanged : null;
        int newKeyboardSize = (defaultsMask & 512) != 0 ? state.keyboardSize : keyboardSize;
        p_2.y0("onCancelChanges", newOnCancelChanges);
        p_2.y0("onConfirmChanges", newOnConfirmChanges);
        p_2.y0("onTextChanged", newOnTextChanged);
        p_2.y0("items", newItems);
        p_2.y0("onSwitchClick", newOnSwitchClick);
        p_2.y0("textFieldValue", newTextFieldValue);
        p_2.y0("onClearFakeNameText", newOnClearFakeNameText);
        p_2.y0("onTextFocusChanged", newOnTextFocusChanged);
        // The full constructor rebuilds the alias fields, so they follow the chosen values.
        return new GalnoRoAndLabelUiState(newOn, newOnCancelChanges, newOnConfirmChanges, newOnTextChanged, newItems, newOnSwitchClick, newTextFieldValue, newOnClearFakeNameText, newOnTextFocusChanged, newKeyboardSize);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalnoRoAndLabelUiState)) {
            return false;
        }
        GalnoRoAndLabelUiState galnoRoAndLabelUiState = (GalnoRoAndLabelUiState) obj;
        // Alias fields are skipped because they hold the same references as the ten fields
        // compared here.
        return this.on == galnoRoAndLabelUiState.on && p_2.f0(this.onCancelChanges, galnoRoAndLabelUiState.onCancelChanges) && p_2.f0(this.onConfirmChanges, galnoRoAndLabelUiState.onConfirmChanges) && p_2.f0(this.onTextChanged, galnoRoAndLabelUiState.onTextChanged) && p_2.f0(this.items, galnoRoAndLabelUiState.items) && p_2.f0(this.onSwitchClick, galnoRoAndLabelUiState.onSwitchClick) && p_2.f0(this.textFieldValue, galnoRoAndLabelUiState.textFieldValue) && p_2.f0(this.onClearFakeNameText, galnoRoAndLabelUiState.onClearFakeNameText) && p_2.f0(this.onTextFocusChanged, galnoRoAndLabelUiState.onTextFocusChanged) && this.keyboardSize == galnoRoAndLabelUiState.keyboardSize;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, from on first to keyboardSize last, with 31 used
        // at each step. onTextChanged goes through hashCombineFunction; the other fields go
        // through hashCombine or a plain add. It covers the same ten fields as equals.
        return Integer.hashCode(this.keyboardSize) + ((this.onTextFocusChanged.hashCode() + ViewModelCleaner.hashCombine(this.onClearFakeNameText, (this.textFieldValue.hashCode() + ViewModelCleaner.hashCombine(this.onSwitchClick, (this.items.hashCode() + ViewModelCleaner.hashCombineFunction(this.onTextChanged, ViewModelCleaner.hashCombine(this.onConfirmChanges, ViewModelCleaner.hashCombine(this.onCancelChanges, Boolean.hashCode(this.on) * 31, 31), 31), 31)) * 31, 31)) * 31, 31)) * 31);
    }

    public final String toString() {
        // Lists only the primary field names, not the aliases.
        return "GalnoRoAndLabelUiState(on=" + this.on + ", onCancelChanges=" + this.onCancelChanges + ", onConfirmChanges=" + this.onConfirmChanges + ", onTextChanged=" + this.onTextChanged + ", items=" + this.items + ", onSwitchClick=" + this.onSwitchClick + ", textFieldValue=" + this.textFieldValue + ", onClearFakeNameText=" + this.onClearFakeNameText + ", onTextFocusChanged=" + this.onTextFocusChanged + ", keyboardSize=" + this.keyboardSize + ')';
    }
}
