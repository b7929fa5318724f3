package app.lambdas;

import kotlin.Unit;

import r7.c_2;

import kotlin.jvm.internal.Lambda;

public final class IntConsumerLambda extends Lambda<Object> implements c_2 {
    public static final IntConsumerLambda INSTANCE = new IntConsumerLambda();

    public IntConsumerLambda() {
        super(1);
    }

    @Override
    public final Object u0(Object object) {
        ((Number) object).intValue();
        return Unit.INSTANCE;
    }
}
