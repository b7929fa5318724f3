/*
 * A shared, stateless one-argument Kotlin function that reads its argument's int value, ignores it
 * and returns Unit.
 */
package app.lambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IntConsumerLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final IntConsumerLambda INSTANCE = new IntConsumerLambda();

    public IntConsumerLambda() {
        super(1);
    }

    /**
     * A non-Number argument fails the cast with ClassCastException, and null fails with
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object object) {
        ((Number) object).intValue();
        return Unit.INSTANCE;
    }
}
