package app.accounts.ui;

import core.Unit;
import functions.ActionCallback;
import lambdas.LambdaBase;

/**
 * Shared stateless callback: invoking it has no effect and always returns Unit.INSTANCE.
 */
public final class NoOpAction4 extends LambdaBase implements ActionCallback {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    public NoOpAction4() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
