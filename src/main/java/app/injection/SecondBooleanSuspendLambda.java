/*
 * A two-argument suspend lambda that takes a Boolean and a continuation. Its body only passes its
 * result to CoroutineBuilders.throwOnFailure and returns Unit.
 */
package app.injection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import coroutines.CoroutineBuilders;
public final class SecondBooleanSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public SecondBooleanSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    /**
     * Ignores o, because each copy is built from the continuation alone and the lambda holds no
     * captured state.
     */
    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new SecondBooleanSuspendLambda(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineBuilders.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    /**
     * p1 is unboxed only so that a wrong type or null throws. A fresh instance then runs at once
     * with Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Boolean) p1).booleanValue();
        Continuation completion = (Continuation) p2;
        SecondBooleanSuspendLambda instance = new SecondBooleanSuspendLambda(completion);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }
}
