/*
 * A shared, stateless zero-argument Kotlin function that does nothing and returns Unit.INSTANCE,
 * for use where a no-op Function0 is needed.
 */
package app.lambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitSupplierLambda extends Lambda implements Function0 {
    public static final UnitSupplierLambda INSTANCE = new UnitSupplierLambda();

    public UnitSupplierLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
