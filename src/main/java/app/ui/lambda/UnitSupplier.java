/*
 * Zero-argument Kotlin function that does nothing and returns Unit; the static instance lets
 * callers share one object.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnitSupplier
        extends Lambda
        implements Function0 {
    public static final UnitSupplier instance = new UnitSupplier();
    
    public UnitSupplier () {
        super(0);
    }
    
    @Override
    public final Object invoke () {
        return Unit.INSTANCE;
    }
}
