package app.lambdas;

import h7.k_2;

import callbacks.ActionCallback;

import functions.LambdaBase;

public final class UnitSupplierLambda extends LambdaBase implements ActionCallback {
    public static final UnitSupplierLambda INSTANCE = new UnitSupplierLambda();

    public UnitSupplierLambda() {
        // Arity 0 matches invoke(); holding no state, the shared INSTANCE serves every caller.
        super(0);
    }

    @Override
    public final Object invoke() {
        return k_2.a;
    }
}
