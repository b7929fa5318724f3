/*
 * Supplies one stateless Function0 to use wherever a callback is required but no work should
 * follow.
 */
package app.accounts.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared do-nothing action; invoke() only returns kotlin.Unit.INSTANCE.
 */
public final class IgnoredActionLambda extends Lambda<Object> implements Function0<Object> {

    /**
     * With no fields, this single instance can serve every caller.
     */
    public static final IgnoredActionLambda INSTANCE = new IgnoredActionLambda();

    public IgnoredActionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
