/*
 * Supplies a shared no-op Function0 for places that require a no-argument callback.
 */
package app.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless no-argument action whose invoke() only returns Unit.INSTANCE.
 */
public final class EmptyAction extends Lambda<Object> implements Function0<Object> {
    public static final EmptyAction instance;
    public EmptyAction(){
        super(0);
    }

    @Override
    public final Object invoke(){
        return Unit.INSTANCE;
    }

    static {
        // Built once during class initialization; callers reuse it rather than constructing new
        // instances.
        instance = new EmptyAction();
    }
}
