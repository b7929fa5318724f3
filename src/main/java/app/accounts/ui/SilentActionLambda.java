package app.accounts.ui;

/**
 * Shared action whose n() does nothing but return h7.k_2.a.
 */
public final class SilentActionLambda extends s7.h_2 implements r7.a_2 {

    public static final SilentActionLambda INSTANCE = new SilentActionLambda();

    public SilentActionLambda() {
        super(0);
    }

    @Override
    public final Object n() {
        return h7.k_2.a;
    }
}
