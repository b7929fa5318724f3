package app.ui.lambda;

import functions.ActionCallback;

import lambdas.LambdaBase;

import runtime.Unit;

/**
 * Shared stateless callback whose invoke only returns Unit.INSTANCE, whatever the caller expects.
 */
public final class EmptyUnitSupplier
        extends LambdaBase
        implements ActionCallback {
    public static final EmptyUnitSupplier instance = new EmptyUnitSupplier();
    
    public EmptyUnitSupplier () {
        super(0);
    }
    
    @Override
    public final Object invoke () {
        return Unit.INSTANCE;
    }
}
