package app.accounts.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Shared action whose n() does nothing but return kotlin.Unit.INSTANCE.
 */
public final class SilentActionLambda extends Lambda<Object> implements r7.a_2 {

    public static final SilentActionLambda INSTANCE = new SilentActionLambda();

    public SilentActionLambda() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
