package app.ui.lambda;

import functions.ActionCallback;

import lambdas.LambdaBase;

import runtime.Unit;

/**
 * Shared stateless callback; invoke does nothing except return Unit.INSTANCE.
 */
public final class NoopLambda
        extends LambdaBase
        implements ActionCallback {
    public static final NoopLambda instance = new NoopLambda();
    
    public NoopLambda () {
        super(0);
    }
    
    @Override
    public final Object invoke () {
        return Unit.INSTANCE;
    }
}
