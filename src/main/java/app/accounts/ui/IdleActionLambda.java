/*
 * Provides one reusable zero-argument callback for places that need a Function0 but have nothing
 * to run.
 */
package app.accounts.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared instance whose invoke() does nothing beyond returning kotlin.Unit.INSTANCE.
 */
public final class IdleActionLambda extends Lambda<Object> implements Function0<Object> {

    /**
     * One instance is enough because the object holds no state.
     */
    public static final IdleActionLambda INSTANCE = new IdleActionLambda();

    public IdleActionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
