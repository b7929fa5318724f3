package app.accounts.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared instance; calling invoke() has no effect besides returning kotlin.Unit.INSTANCE.
 */
public final class SkippedActionLambda extends Lambda<Object> implements Function0<Object> {

    public static final SkippedActionLambda INSTANCE = new SkippedActionLambda();

    public SkippedActionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
