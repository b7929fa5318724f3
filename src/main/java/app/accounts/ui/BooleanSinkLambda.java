package app.accounts.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Singleton that accepts a Boolean and drops it; null throws when unboxed.
 */
public final class BooleanSinkLambda extends Lambda<Object> implements r7.c_2 {

    public static final BooleanSinkLambda INSTANCE = new BooleanSinkLambda();

    public BooleanSinkLambda() {
        super(1);
    }

    @Override
    public final Object u0(Object obj) {
        ((Boolean) obj).booleanValue();
        return kotlin.Unit.INSTANCE;
    }
}
