/*
 * A one-argument suspend lambda that takes only a continuation. Its body passes the result to
 * CoroutineBuilders.throwOnFailure and returns Unit.
 */
package app.injection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import coroutines.CoroutineBuilders;
public final class ObjectSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    public ObjectSuspendLambda(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineBuilders.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    /**
     * param must be a Continuation. A fresh instance bound to it runs its body at once with Unit,
     * and the call returns Unit.
     */
    @Override
    public final Object invoke(Object param) {
        Continuation completion = (Continuation) param;
        ObjectSuspendLambda instance = new ObjectSuspendLambda(completion);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }
}
