/*
 * Defers one of two hand-offs until invoked. One passes the ActivityOps's onCollect function a
 * ConditionalInvokeCoroutine that wraps a callback. The other passes the ActivityOps to a
 * StateHolder's collector. The constructor used fixes mode, and mode fixes how collect() casts
 * action.
 */
package app.backup.actions;

import activity.ActivityOps;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.StateHolder;

public final class CollectFlowAction extends Lambda<Object> implements Function0<Object> {

    public final ActivityOps flow;
    /**
     * Typed Object because it holds a StateHolder when mode is 1 and a Function0 when mode is 0;
     * collect() casts it by mode, so the two must never disagree.
     */
    public final Object action;
    public final int mode;

    public CollectFlowAction(StateHolder stateHolder, ActivityOps activityOps) {
        super(0);
        this.mode = 1;
        this.action = stateHolder;
        this.flow = activityOps;
    }

    public CollectFlowAction(ActivityOps activityOps, Function0 actionCallback) {
        super(0);
        this.mode = 0;
        this.flow = activityOps;
        this.action = actionCallback;
    }

    public final void collect() {
        switch (this.mode) {
            case 0:
                // Each call builds a fresh wrapper with no continuation, so the callback runs only
                // when onCollect later invokes that wrapper with true.
                this.flow.onCollect.invoke(new ConditionalInvokeCoroutine((Function0) this.action, null));
                return;
            default:
                StateHolder stateHolder = (StateHolder) this.action;
                stateHolder.collector.invoke(this.flow);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                collect();
                return Unit.INSTANCE;
            default:
                collect();
                return Unit.INSTANCE;
        }
    }
}
