package app.accounts.ui;

import core.Unit;
import functions.ActionCallback;
import lambdas.LambdaBase;

/**
 * No-op callback. The single shared instance always returns Unit.
 */
public final class EmptyDismissAction extends LambdaBase implements ActionCallback {
    public static final EmptyDismissAction instance = new EmptyDismissAction();

    public EmptyDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
