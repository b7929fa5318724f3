/*
 * Wraps a zero-argument callback as a two-argument suspend lambda whose first argument is a
 * Boolean flag. invoke(flag, continuation) calls create(), which builds a new instance sharing
 * onEnabled and stores the flag in enabled, then runs invokeSuspend on that new instance.
 * invokeSuspend calls onEnabled only when enabled is true. invoke never changes the instance it is
 * called on, so one wrapper can be invoked repeatedly.
 */
package app.backup.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalInvokeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onEnabled;
    public boolean enabled;

    public ConditionalInvokeCoroutine(Function0 actionCallback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onEnabled = actionCallback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ConditionalInvokeCoroutine conditionalInvokeCoroutine = new ConditionalInvokeCoroutine(this.onEnabled, continuation);
        // obj must be a Boolean: another type fails the cast with ClassCastException, and null
        // fails the unboxing with NullPointerException.
        conditionalInvokeCoroutine.enabled = ((Boolean) obj).booleanValue();
        return conditionalInvokeCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a fresh copy from d and runs f at once with Unit.INSTANCE.
        ConditionalInvokeCoroutine conditionalInvokeCoroutine = (ConditionalInvokeCoroutine) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        conditionalInvokeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l5.b_2.t1(obj);
        // Example: invoke(Boolean.FALSE, k) makes a copy with enabled false and returns Unit
        // without touching onEnabled; Boolean.TRUE calls it exactly once.
        if (this.enabled) {
            this.onEnabled.invoke();
        }
        return Unit.INSTANCE;
    }
}
