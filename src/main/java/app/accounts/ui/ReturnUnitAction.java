package app.accounts.ui;

import core.Unit;
import functions.ActionCallback;
import lambdas.LambdaBase;

/**
 * Shared no-op: invoking it has no effect and always returns Unit.
 */
public final class ReturnUnitAction extends LambdaBase implements ActionCallback {
    public static final ReturnUnitAction instance = new ReturnUnitAction();

    public ReturnUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.instance;
    }
}
