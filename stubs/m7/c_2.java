// Stand-in: R8's name for kotlin.coroutines.jvm.internal.ContinuationImpl, whose invokeSuspend(result)
// it renamed f(result).
package m7;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object f(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return f(result);
    }
}
