package screen;

import app.builders.CoroutineBuilders;
import app.ui.grid.DuplicateAppDialogUiState;

import b8.w_2;

import m7.h_2;

/**
 * Coroutine body that runs the store's action exactly once. It has no suspension point, so it
 * finishes on its first resumption.
 */
public final class RefreshAction extends h_2 implements r7.e_2 {
    public final DuplicateAppDialogUiState store;

    public RefreshAction(DuplicateAppDialogUiState duplicateAppDialogUiState, k7.d_2 continuation) {
        super(2, continuation);
        this.store = duplicateAppDialogUiState;
    }

    @Override
    public final k7.d_2 d(Object obj, k7.d_2 continuation) {
        // A fresh instance per start keeps separate runs from sharing state.
        return new RefreshAction(this.store, continuation);
    }

    @Override
    public final Object f(Object result) {
        l7.a_2 suspended = l7.a_2.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown before the action runs.
        CoroutineBuilders.throwOnFailure(result);
        this.store.onAction.n();
        return h7.k_2.a;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        return ((RefreshAction) d((w_2) obj, (k7.d_2) obj2)).f(h7.k_2.a);
    }
}
