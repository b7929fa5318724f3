package app.accounts.ui;

import core.Unit;
import functions.Function1;
import lambdas.LambdaBase;

/**
 * Accepts any Number and discards its int value. A null or non-Number argument fails on cast or
 * unboxing.
 */
public final class IntSink extends LambdaBase implements Function1 {
    public static final IntSink INSTANCE = new IntSink();

    public IntSink() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ((Number) object).intValue();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
