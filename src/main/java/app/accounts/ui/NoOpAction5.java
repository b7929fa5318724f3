package app.accounts.ui;

import core.Unit;
import functions.ActionCallback;
import lambdas.LambdaBase;

/**
 * Shared stateless callback: invoking it has no effect and always returns Unit.INSTANCE.
 */
public final class NoOpAction5 extends LambdaBase implements ActionCallback {
    public static final NoOpAction5 INSTANCE = new NoOpAction5();

    public NoOpAction5() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
