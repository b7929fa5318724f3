/*
 * Suspend lambda that moves a GridScrollState to a given item index and offset. invoke casts the
 * scope to l1_2, builds a fresh copy through create, runs it at once and returns Unit. The body
 * finishes without suspending.
 */
package app.state2;

import k1.z0_2;

import kotlin.jvm.functions.Function2;
import q.l1_2;

public final class ScrollToItemAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final GridScrollState state;
    public final int index;
    public final int offset;

    public ScrollToItemAction(GridScrollState scrollState, int i, int i2, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = scrollState;
        this.index = i;
        this.offset = i2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        int i = this.index;
        int i2 = this.offset;
        return new ScrollToItemAction(this.state, i, i2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollToItemAction action = (ScrollToItemAction) create((l1_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l5.b_2.t1(obj);
        GridScrollState scrollState = this.state;
        t.v_2 position = scrollState.state;
        int i = this.index;
        int i2 = this.offset;
        // Both branches take the same two steps, calling c with index and offset and clearing e,
        // whatever position.a holds.
        switch (position.a) {
            case 0:
                position.c(i, i2);
                position.e = null;
                break;
            default:
                position.c(i, i2);
                position.e = null;
                break;
        }
        // The position is updated before mutex.e and the callback run, so anything they set off
        // sees the new index and offset.
        scrollState.mutex.e();
        z0_2 callback = scrollState.callback;
        // Without a callback the position still changes; only k is skipped.
        if (callback != null) {
            ((androidx.compose.ui.node.a_2) callback).k();
        }
        return kotlin.Unit.INSTANCE;
    }
}
