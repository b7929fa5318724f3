package app.accounts.ui;

import core.Unit;
import functions.ActionCallback;
import lambdas.LambdaBase;

/**
 * Shared stateless callback: invoking it has no effect and always returns Unit.INSTANCE.
 */
public final class NoOpAction2 extends LambdaBase implements ActionCallback {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
