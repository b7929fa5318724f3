package app.accounts.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared action whose invoke() does nothing but return kotlin.Unit.INSTANCE.
 */
public final class SilentActionLambda extends Lambda<Object> implements Function0<Object> {

    public static final SilentActionLambda INSTANCE = new SilentActionLambda();

    public SilentActionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
