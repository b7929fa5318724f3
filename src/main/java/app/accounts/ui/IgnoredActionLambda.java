package app.accounts.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Shared do-nothing action; n() only returns kotlin.Unit.INSTANCE.
 */
public final class IgnoredActionLambda extends Lambda<Object> implements r7.a_2 {

    public static final IgnoredActionLambda INSTANCE = new IgnoredActionLambda();

    public IgnoredActionLambda() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
