package app.accounts.ui;

/**
 * Shared do-nothing action; n() only returns kotlin.Unit.INSTANCE.
 */
public final class IgnoredActionLambda extends s7.h_2 implements r7.a_2 {

    public static final IgnoredActionLambda INSTANCE = new IgnoredActionLambda();

    public IgnoredActionLambda() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
