package app.galnoro;

import b8.w_2;

import com.motorola.securevault.ui.screen.galnoro.viewmodel.GalnoRoAndLabelViewModel;

import galnoro.GalnoRoAndLabelItemUiState;
import galnoro.GalnoRoAndLabelUiState;

import i7.l_2;

import java.util.ArrayList;

import kotlinx.coroutines.flow.s0_2;

import support.CoroutineBuilders;

public final class SelectIconSuspendLambda extends m7.h_2 implements r7.e_2 {
    public final GalnoRoAndLabelViewModel this$0;
    public final int $index;

    public SelectIconSuspendLambda(GalnoRoAndLabelViewModel galnoRoAndLabelViewModel, int i10, k7.d_2 completion) {
        super(2, completion);
        this.this$0 = galnoRoAndLabelViewModel;
        this.$index = i10;
    }

    @Override
    public final k7.d_2 d(Object obj, k7.d_2 completion) {
        return new SelectIconSuspendLambda(this.this$0, this.$index, completion);
    }

    @Override
    public final Object f(Object obj) {
        l7.a_2 suspended = l7.a_2.COROUTINE_SUSPENDED;
        CoroutineBuilders.throwOnFailure(obj);
        GalnoRoAndLabelViewModel viewModel = this.this$0;
        // currentIcon is written once, before the state loop, so it is set even when the compare
        // has to retry.
        int index = viewModel.currentIcon = this.$index;
        s0_2 stateFlow;
        Object value;
        GalnoRoAndLabelUiState state;
        ArrayList list;
        // Mark only the item with the chosen index as selected.
        do {
            stateFlow = viewModel.mutableUiState;
            value = stateFlow.getValue();
            state = (GalnoRoAndLabelUiState) value;
            Iterable items = state.items;
            // A fresh list is built on every attempt, so nothing from a failed compare is reused.
            list = new ArrayList<>(l_2.r2(items));
            for (GalnoRoAndLabelItemUiState item : (Iterable<GalnoRoAndLabelItemUiState>) items) {
                // The index is matched against drawableRes, not list position. No match leaves
                // every item unselected, and duplicate values select several items.
                list.add(GalnoRoAndLabelItemUiState.withSelected(item, item.drawableRes == index));
            }
        } while (!stateFlow.j(value, GalnoRoAndLabelUiState.copy(state, false, list, null, 0, 1007)));
        return h7.k_2.a;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        // f never suspends, so the unit value is returned without checking for suspension.
        SelectIconSuspendLambda lambda = (SelectIconSuspendLambda) d((w_2) obj, (k7.d_2) obj2);
        h7.k_2 unit = h7.k_2.a;
        lambda.f(unit);
        return unit;
    }
}
