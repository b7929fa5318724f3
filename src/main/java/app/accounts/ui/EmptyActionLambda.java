package app.accounts.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op action; invoke() only returns kotlin.Unit.INSTANCE and touches nothing.
 */
public final class EmptyActionLambda extends Lambda<Object> implements Function0<Object> {

    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    public EmptyActionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
