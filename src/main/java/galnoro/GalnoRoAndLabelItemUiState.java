/*
 * Immutable value for one selectable item: a drawable resource id, a selected flag and a click
 * callback. The mask constructor fills defaults and delegates to the full constructor.
 * copyWithSelected and withSelected return a new instance that differs only in selected. equals,
 * hashCode and toString all use the same three fields.
 */
package galnoro;

import common.ViewModelCleaner;

import app.galnoro.ViewModelIndexCallback;


import p5.p_2;

import kotlin.jvm.functions.Function1;

public final class GalnoRoAndLabelItemUiState {
    public final int drawableRes;
    public final boolean selected;
    public final Function1 onClick;

    // Bits of defaultsMask select default values: 1 = drawableRes, 4 = onClick
    public GalnoRoAndLabelItemUiState(int drawableRes, ViewModelIndexCallback onClick, int defaultsMask) {
        // Bit 2 is not read here, and selected is always false. With mask 6, for example,
        // drawableRes is kept and onClick becomes the default callback.
        this((defaultsMask & 1) != 0 ? 0 : drawableRes, false,
                (defaultsMask & 4) != 0 ? callbacks.DefaultCallbacks.onSwitchClick : onClick);
    }

    public GalnoRoAndLabelItemUiState(int drawableRes, boolean selected, Function1 onClick) {
        p_2.y0("onClick", onClick);
        this.drawableRes = drawableRes;
        this.selected = selected;
        this.onClick = onClick;
    }

    public static GalnoRoAndLabelItemUiState copyWithSelected(GalnoRoAndLabelItemUiState state, boolean selected) {
        Function1 onClick = state.onClick;
        p_2.y0("onClick", onClick);
        // The original object is left unchanged; drawableRes and the same onClick reference carry
        // over.
        return new GalnoRoAndLabelItemUiState(state.drawableRes, selected, onClick);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalnoRoAndLabelItemUiState)) {
            return false;
        }
        GalnoRoAndLabelItemUiState galnoRoAndLabelItemUiState = (GalnoRoAndLabelItemUiState) obj;
        return this.drawableRes == galnoRoAndLabelItemUiState.drawableRes && this.selected == galnoRoAndLabelItemUiState.selected && p_2.f0(this.onClick, galnoRoAndLabelItemUiState.onClick);
    }

    public final int hashCode() {
        // Uses the same three fields as equals, so equal items hash alike.
        return this.onClick.hashCode() + ViewModelCleaner.hashCombine(this.selected, Integer.hashCode(this.drawableRes) * 31, 31);
    }

    public final String toString() {
        return "GalnoRoAndLabelItemUiState(drawableRes=" + this.drawableRes + ", selected=" + this.selected + ", onClick=" + this.onClick + ')';
    }

    // The name the callers give copyWithSelected.
    public static GalnoRoAndLabelItemUiState withSelected(GalnoRoAndLabelItemUiState state, boolean selected) {
        return copyWithSelected(state, selected);
    }
}
