package app.accounts.ui;

/**
 * Shared action whose n() does nothing but return kotlin.Unit.INSTANCE.
 */
public final class SilentActionLambda extends s7.h_2 implements r7.a_2 {

    public static final SilentActionLambda INSTANCE = new SilentActionLambda();

    public SilentActionLambda() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
