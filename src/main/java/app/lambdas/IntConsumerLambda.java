package app.lambdas;

import h7.k_2;

import r7.c_2;

import functions.LambdaBase;

public final class IntConsumerLambda extends LambdaBase implements c_2 {
    public static final IntConsumerLambda INSTANCE = new IntConsumerLambda();

    public IntConsumerLambda() {
        super(1);
    }

    @Override
    public final Object u0(Object object) {
        ((Number) object).intValue();
        return k_2.a;
    }
}
