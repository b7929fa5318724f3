/*
 * Suspension frame for GridScrollState.scroll: invokeSuspend stores the value it resumes with in
 * result, sets the high bit of label, and calls scroll on owner again with null for both leading
 * arguments and this frame.
 */
package app.state2;

import kotlin.jvm.functions.Function2;

public final class StateRemeasureContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public GridScrollState state;
    public p.w1_2 measure;
    public Function2 function;
    public Object result;
    public int label;
    public final GridScrollState owner;

    public StateRemeasureContinuation(GridScrollState scrollState, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = scrollState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, this);
    }
}
