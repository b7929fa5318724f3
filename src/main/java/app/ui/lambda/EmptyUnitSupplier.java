/*
 * Zero-argument Kotlin function whose invoke does nothing and returns Unit; callers can share the
 * static instance.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyUnitSupplier
        extends Lambda
        implements Function0 {
    public static final EmptyUnitSupplier instance = new EmptyUnitSupplier();
    
    public EmptyUnitSupplier () {
        super(0);
    }
    
    @Override
    public final Object invoke () {
        return Unit.INSTANCE;
    }
}
