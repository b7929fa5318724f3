package app.accounts.ui;

/**
 * Shared do-nothing action; n() only returns h7.k_2.a.
 */
public final class IgnoredActionLambda extends s7.h_2 implements r7.a_2 {

    public static final IgnoredActionLambda INSTANCE = new IgnoredActionLambda();

    public IgnoredActionLambda() {
        super(0);
    }

    @Override
    public final Object n() {
        return h7.k_2.a;
    }
}
