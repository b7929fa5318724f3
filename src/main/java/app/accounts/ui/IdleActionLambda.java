package app.accounts.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Shared instance whose n() does nothing beyond returning kotlin.Unit.INSTANCE.
 */
public final class IdleActionLambda extends Lambda<Object> implements r7.a_2 {

    public static final IdleActionLambda INSTANCE = new IdleActionLambda();

    public IdleActionLambda() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
