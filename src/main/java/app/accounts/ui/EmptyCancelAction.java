package app.accounts.ui;

import core.Unit;
import functions.ActionCallback;
import lambdas.LambdaBase;

/**
 * No-op callback. The single shared instance always returns Unit.
 */
public final class EmptyCancelAction extends LambdaBase implements ActionCallback {
    public static final EmptyCancelAction instance = new EmptyCancelAction();

    public EmptyCancelAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
