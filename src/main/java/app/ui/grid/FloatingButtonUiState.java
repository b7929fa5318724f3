/*
 * Holds a floating button's expand state together with a two-argument item callback and a
 * no-argument click callback. expandState and onItemClick are each stored a second time, as
 * visible and onItemSelected, and these copies always match. The mask constructor starts
 * collapsed, with optional default callbacks. copy, through copy$default, replaces only
 * expandState. equals, hashCode and toString use expandState, onItemClick and onClick only.
 */
package app.ui.grid;

import app.locksettings.tasks.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import app.main.tasks.MainViewModelActionLambda;
import app.main.tasks.MainViewModelNoArgLambda;

public final class FloatingButtonUiState {
    public final boolean expandState;
    public final boolean visible;
    public final Function2 onItemClick;
    public final Function2 onItemSelected;
    public final Function0 onClick;

    public FloatingButtonUiState(boolean expandState, Function2 onItemClick, Function0 onClick) {
        ComposeUtils.checkParameterNotNull("onItemClick", onItemClick);
        ComposeUtils.checkParameterNotNull("onClick", onClick);
        this.expandState = expandState;
        this.visible = expandState;
        this.onItemClick = onItemClick;
        this.onItemSelected = onItemClick;
        this.onClick = onClick;
    }

    // Each set bit in defaultsMask selects the default value for its parameter.
    public FloatingButtonUiState(MainViewModelActionLambda onItemClick, MainViewModelNoArgLambda onClick, int defaultsMask) {
        // expandState always starts false. Bit 2 picks DefaultCallback.INSTANCE and bit 4 picks
        // GridActionLambda.onClick in place of the arguments, so mask 6 ignores both callback
        // arguments.
        this(false, (defaultsMask & 2) != 0 ? DefaultCallback.INSTANCE : onItemClick, (defaultsMask & 4) != 0 ? GridActionLambda.onClick : onClick);
    }

    /**
     * Takes no mask: both callbacks always carry over and only expandState is replaced. A null
     * state fails with NullPointerException at the first field read.
     */
    public static FloatingButtonUiState copy$default(FloatingButtonUiState state, boolean expandState) {
        Function2 onItemClick = state.onItemClick;
        Function0 onClick = state.onClick;
        state.getClass();
        ComposeUtils.checkParameterNotNull("onItemClick", onItemClick);
        ComposeUtils.checkParameterNotNull("onClick", onClick);
        return new FloatingButtonUiState(expandState, onItemClick, onClick);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatingButtonUiState)) {
            return false;
        }
        FloatingButtonUiState other = (FloatingButtonUiState) obj;
        // visible and onItemSelected are left out because they always equal expandState and
        // onItemClick.
        if (this.expandState != other.expandState || !ComposeUtils.areEqual(this.onItemClick, other.onItemClick) || !ComposeUtils.areEqual(this.onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.expandState) * 31;
        result = (this.onItemClick.hashCode() + result) * 31;
        return this.onClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FloatingButtonUiState(expandState=" + this.expandState + ", onItemClick=" + this.onItemClick + ", onClick=" + this.onClick + ")";
    }

    // The name the callers give copy$default.
    public static FloatingButtonUiState copy(FloatingButtonUiState state, boolean expandState) {
        return copy$default(state, expandState);
    }
}
