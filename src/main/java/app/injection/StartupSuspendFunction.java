/*
 * invoke() casts its argument to a Continuation, builds a fresh instance bound to it and runs that
 * instance's invokeSuspend with Unit at once. It discards that result and returns Unit.
 * invokeSuspend passes its argument to l5.b_2.t1 and returns Unit.
 */
package app.injection;

import kotlin.jvm.functions.Function1;

public final class StartupSuspendFunction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function1<Object, Object> {
    public StartupSuspendFunction(kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l5.b_2.t1(obj);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        StartupSuspendFunction startupSuspendFunction = new StartupSuspendFunction(continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        startupSuspendFunction.invokeSuspend(unit);
        return unit;
    }
}
