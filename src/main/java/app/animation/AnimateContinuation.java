/*
 * Holds the suspended state of an animation call (label, last result, state, spec, scope and
 * finish callback) so that k_2.D can resume from these fields.
 */
package app.animation;

import f8.k_2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public n_2 state;
    public Function1 onFinished;
    public i_2 spec;
    public s7.s_2 scope;

    protected AnimateContinuation(){
        super(null);
    }

    @Override
    public final Object invokeSuspend(final Object obj){
        this.result = obj;
        // Stores the resumed value and sets the top bit of label, then re-enters k_2.D with this
        // continuation as its last argument.
        this.label |= Integer.MIN_VALUE;
        return k_2.D(null, null, 0L, null, this);
    }
}
