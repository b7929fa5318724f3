package app.accounts.ui;

import core.Unit;
import functions.ActionCallback;
import lambdas.LambdaBase;

/**
 * Shared stateless callback: invoking it has no effect and always returns Unit.INSTANCE.
 */
public final class NoOpAction8 extends LambdaBase implements ActionCallback {
    public static final NoOpAction8 INSTANCE = new NoOpAction8();

    public NoOpAction8() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
