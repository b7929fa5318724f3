/*
 * Coroutine body that calls the store's onAction once and finishes with Unit; it has no suspension
 * point, so it completes on its first run.
 */
package screen;

import coroutines.CoroutineBuilders;
import app.ui.grid.DuplicateAppDialogUiState;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DuplicateAppDialogUiState store;

    public RefreshAction(DuplicateAppDialogUiState duplicateAppDialogUiState, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches Function2: a CoroutineScope plus the continuation.
        super(2, continuation);
        this.store = duplicateAppDialogUiState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each launch gets a fresh instance that keeps the same store but binds the new
        // continuation.
        return new RefreshAction(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes through throwOnFailure before onAction is called.
        CoroutineBuilders.throwOnFailure(result);
        this.store.onAction.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds an instance through create and calls invokeSuspend on it directly with Unit as
        // the result.
        return ((RefreshAction) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
