package app.ui.lambda;

import functions.ActionCallback;

import lambdas.LambdaBase;

import runtime.Unit;

/**
 * Shared stateless callback; invoke has no effect beyond returning Unit.INSTANCE.
 */
public final class UnitSupplier
        extends LambdaBase
        implements ActionCallback {
    public static final UnitSupplier instance = new UnitSupplier();
    
    public UnitSupplier () {
        super(0);
    }
    
    @Override
    public final Object invoke () {
        return Unit.INSTANCE;
    }
}
