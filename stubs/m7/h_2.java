// Stand-in: R8's name for kotlin.coroutines.jvm.internal.SuspendLambda, whose create(value, completion)
// it renamed d(value, completion) and invokeSuspend(result) f(result).
package m7;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion); a lambda that is only ever invoked directly does not override it. */
    public Continuation d(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    public abstract Object f(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return d(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return f(result);
    }
}
