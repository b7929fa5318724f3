/*
 * Zero-argument Kotlin function whose invoke has no effect and returns Unit; the static instance
 * can be shared.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoopLambda
        extends Lambda
        implements Function0 {
    public static final NoopLambda instance = new NoopLambda();
    
    public NoopLambda () {
        super(0);
    }
    
    @Override
    public final Object invoke () {
        return Unit.INSTANCE;
    }
}
