package app.accounts.ui;

/**
 * Singleton that accepts a Boolean and drops it; null throws when unboxed.
 */
public final class BooleanSinkLambda extends s7.h_2 implements r7.c_2 {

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
