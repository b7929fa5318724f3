/*
 * Coroutine body that records a chosen icon and refreshes the selection flags in the UI state.
 * invokeSuspend writes the captured index into the view model's currentIcon. It then rebuilds the
 * item list from the current state and writes a copied state back through compareAndSet. create
 * builds a fresh instance with the same view model and index, and invoke runs it once and returns
 * Unit.
 */
package app.galnoro;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.motorola.securevault.ui.screen.galnoro.viewmodel.GalnoRoAndLabelViewModel;

import galnoro.GalnoRoAndLabelItemUiState;
import galnoro.GalnoRoAndLabelUiState;

import i7.l_2;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;

import coroutines.CoroutineBuilders;
public final class SelectIconSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final GalnoRoAndLabelViewModel this$0;
    public final int $index;

    public SelectIconSuspendLambda(GalnoRoAndLabelViewModel galnoRoAndLabelViewModel, int i10, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.this$0 = galnoRoAndLabelViewModel;
        this.$index = i10;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new SelectIconSuspendLambda(this.this$0, this.$index, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineBuilders.throwOnFailure(obj);
        GalnoRoAndLabelViewModel viewModel = this.this$0;
        // The index is compared with each item's drawableRes, not with its list position. Every
        // item sharing that value is marked selected, and if none matches, every item ends up
        // unselected.
        int index = viewModel.currentIcon = this.$index;
        MutableStateFlow stateFlow;
        Object value;
        GalnoRoAndLabelUiState state;
        ArrayList list;
        // Mark only the item with the chosen index as selected.
        do {
            // Each retry rereads the current value and builds a new list from it. If another
            // writer changes the state between the read and the swap, compareAndSet fails and the
            // work is redone instead of overwriting that change.
            stateFlow = viewModel.mutableUiState;
            value = stateFlow.getValue();
            state = (GalnoRoAndLabelUiState) value;
            Iterable items = state.items;
            list = new ArrayList<>(l_2.r2(items));
            for (GalnoRoAndLabelItemUiState item : (Iterable<GalnoRoAndLabelItemUiState>) items) {
                list.add(GalnoRoAndLabelItemUiState.withSelected(item, item.drawableRes == index));
            }
        } while (!stateFlow.compareAndSet(value, GalnoRoAndLabelUiState.copy(state, false, list, null, 0, 1007)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectIconSuspendLambda lambda = (SelectIconSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend here returns Unit without suspending, so its result is dropped and Unit is
        // returned directly.
        lambda.invokeSuspend(unit);
        return unit;
    }
}
