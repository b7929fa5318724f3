package app.accounts.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op action; n() only returns kotlin.Unit.INSTANCE and touches nothing.
 */
public final class EmptyActionLambda extends Lambda<Object> implements r7.a_2 {

    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    public EmptyActionLambda() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
