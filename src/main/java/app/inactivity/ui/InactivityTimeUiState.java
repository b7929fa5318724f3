/*
 * Holds one immutable snapshot of an inactivity-time selection screen: the chosen radio index, the
 * seconds and minutes option lists, an immediate flag and three click callbacks. The main
 * constructor null-checks the lists and callbacks before storing them. The mask constructor and
 * copy fill or keep fields according to bit flags. equals, hashCode and toString all work from the
 * seven primary fields.
 */
package app.inactivity.ui;

import androidx.compose.foundation.layout.d_2;

import app.locksettings.tasks.ComposeUtils;
import common.ViewModelCleaner;
import app.defaults.ActionDefaults;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InactivityTimeUiState {
    public final int selectedRadioIndex;
    public final List secondsOptions;
    public final List minutesOptions;
    public final boolean immediateOption;
    public final Function0 onImmediateOptionClick;
    public final Function0 onRebootOptionClick;
    public final Function2 onRadioButtonClick;
    // The names the screen reads.
    public final int selectedOption;
    public final List secondOptions;
    public final List minuteOptions;
    public final boolean allowImmediate;

    /**
     * Every reference argument is null-checked before any field is set, and each alias field below
     * receives the same value as its primary field, so the two always agree.
     */
    public InactivityTimeUiState(int selectedRadioIndex, List secondsOptions, List minutesOptions, boolean immediateOption, Function0 onImmediateOptionClick, Function0 onRebootOptionClick, Function2 onRadioButtonClick) {
        ComposeUtils.checkParameterNotNull("secondsOptions", secondsOptions);
        ComposeUtils.checkParameterNotNull("minutesOptions", minutesOptions);
        ComposeUtils.checkParameterNotNull("onImmediateOptionClick", onImmediateOptionClick);
        ComposeUtils.checkParameterNotNull("onRebootOptionClick", onRebootOptionClick);
        ComposeUtils.checkParameterNotNull("onRadioButtonClick", onRadioButtonClick);
        this.selectedRadioIndex = selectedRadioIndex;
        this.secondsOptions = secondsOptions;
        this.minutesOptions = minutesOptions;
        this.immediateOption = immediateOption;
        this.onImmediateOptionClick = onImmediateOptionClick;
        this.onRebootOptionClick = onRebootOptionClick;
        this.onRadioButtonClick = onRadioButtonClick;
        this.selectedOption = selectedRadioIndex;
        this.secondOptions = secondsOptions;
        this.minuteOptions = minutesOptions;
        this.allowImmediate = immediateOption;
    }

    /**
     * Builds a state from a default mask: the index is always 0 and the immediate flag is always
     * false, while bits 2, 4, 16, 32 and 64 select the empty lists, the two no-op actions and the
     * default radio callback. With n = 126 all of those bits are set, so the passed argument is
     * ignored; clearing bit 64 uses it as the radio callback instead.
     */
    public InactivityTimeUiState(d_2 onRadioButtonClick, int n) {
        this(0, (n & 2) != 0 ? EmptyList.INSTANCE : (List)null, (n & 4) != 0 ? EmptyList.INSTANCE : (List)null, false, (n & 16) != 0 ? ActionDefaults.noOpActionOne : (Function0)null, (n & 32) != 0 ? ActionDefaults.noOpActionTwo : (Function0)null, (n & 64) != 0 ? app.ui.grid.DefaultCallback.INSTANCE : onRadioButtonClick);
    }

    /**
     * Returns a new state in which a set mask bit keeps the field from state and a clear bit takes
     * the argument: bit 1 is the index, 2 the seconds list, 4 the minutes list and 8 the immediate
     * flag. Bits 16, 32 and 64 take the three callbacks from state. For example, mask 126 with
     * index 3 yields state with only its index changed to 3.
     */
    public static InactivityTimeUiState copy(InactivityTimeUiState state, int selectedRadioIndex, ArrayList secondsOptions, ArrayList minutesOptions, boolean immediateOption, int mask) {
        Function2 radioClick;
        Function0 rebootClick;
        if((mask&1) != 0) {
            selectedRadioIndex = state.selectedRadioIndex;
        }
        List newSecondsOptions = (mask&2) == 0 ? ((List)secondsOptions) : state.secondsOptions;
        List newMinutesOptions = (mask&4) == 0 ? ((List)minutesOptions) : state.minutesOptions;
        if((mask&8) != 0) {
            immediateOption = state.immediateOption;
        }
        Function0 immediateClick = (mask&16) == 0 ? ((Function0)null) : state.onImmediateOptionClick;
        if((mask&32) == 0) {
            rebootClick = null;
        }
        else {
            rebootClick = state.onRebootOptionClick;
        }

        if((mask&64) == 0) {
            radioClick = null;
        }
        else {
            radioClick = state.onRadioButtonClick;
        }

        // Dereferences state so that a null state throws NullPointerException even when the mask
        // reads no field from it.
        state.getClass();
        ComposeUtils.checkParameterNotNull("secondsOptions", newSecondsOptions);
        ComposeUtils.checkParameterNotNull("minutesOptions", newMinutesOptions);
        ComposeUtils.checkParameterNotNull("onImmediateOptionClick", immediateClick);
        ComposeUtils.checkParameterNotNull("onRebootOptionClick", rebootClick);
        ComposeUtils.checkParameterNotNull("onRadioButtonClick", radioClick);
        return new InactivityTimeUiState(selectedRadioIndex, newSecondsOptions, newMinutesOptions, immediateOption, immediateClick, rebootClick, radioClick);
    }

    /**
     * Compares the seven primary fields in declaration order and returns false at the first
     * mismatch; the alias fields need no check because they always match their primaries.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof InactivityTimeUiState)) {
            return false;
        }

        InactivityTimeUiState state = (InactivityTimeUiState)other;
        if(this.selectedRadioIndex != state.selectedRadioIndex) {
            return false;
        }

        if(!ComposeUtils.areEqual(this.secondsOptions, state.secondsOptions)) {
            return false;
        }

        if(!ComposeUtils.areEqual(this.minutesOptions, state.minutesOptions)) {
            return false;
        }

        if(this.immediateOption != state.immediateOption) {
            return false;
        }

        if(!ComposeUtils.areEqual(this.onImmediateOptionClick, state.onImmediateOptionClick)) {
            return false;
        }

        if(!ComposeUtils.areEqual(this.onRebootOptionClick, state.onRebootOptionClick)) {
            return false;
        }

        if(!ComposeUtils.areEqual(this.onRadioButtonClick, state.onRadioButtonClick)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each primary field in the same order as equals, using multiplier 31, so a field
        // added to equals must be folded in here too; for example, index 2 starts the result at
        // 62.
        int result = Integer.hashCode(this.selectedRadioIndex) * 31;
        result = (this.secondsOptions.hashCode() + result) * 31;
        result = (this.minutesOptions.hashCode() + result) * 31;
        result = ViewModelCleaner.mixBooleanHash(this.immediateOption, result, 31);
        result = ViewModelCleaner.mixHash(this.onImmediateOptionClick, result, 31);
        result = ViewModelCleaner.mixHash(this.onRebootOptionClick, result, 31);
        // The last callback's hash is added without a further multiply.
        return this.onRadioButtonClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints only the primary fields, since the aliases repeat them.
        return "InactivityTimeUiState(selectedRadioIndex=" + this.selectedRadioIndex + ", secondsOptions=" + this.secondsOptions + ", minutesOptions=" + this.minutesOptions + ", immediateOption=" + this.immediateOption + ", onImmediateOptionClick=" + this.onImmediateOptionClick + ", onRebootOptionClick=" + this.onRebootOptionClick + ", onRadioButtonClick=" + this.onRadioButtonClick + ")";
    }
}
