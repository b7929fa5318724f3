/*
 * A two-argument suspend lambda whose body only passes its result to
 * CoroutineBuilders.throwOnFailure and returns Unit.
 */
package app.injection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import coroutines.CoroutineBuilders;
public final class FirstBooleanSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public FirstBooleanSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new FirstBooleanSuspendLambda(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineBuilders.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    /**
     * p1 is unboxed only for the check it gives: a non-Boolean p1 throws ClassCastException and a
     * null one throws NullPointerException. A fresh instance bound to p2 then runs its body at
     * once on the calling thread, and Unit is returned.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Boolean) p1).booleanValue();
        Continuation completion = (Continuation) p2;
        FirstBooleanSuspendLambda instance = new FirstBooleanSuspendLambda(completion);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }
}
