package app.accounts.ui;

import core.Unit;
import functions.ActionCallback;
import lambdas.LambdaBase;

/**
 * No-op callback. The single shared instance always returns Unit.
 */
public final class EmptyConfirmAction extends LambdaBase implements ActionCallback {
    public static final EmptyConfirmAction instance = new EmptyConfirmAction();

    public EmptyConfirmAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
