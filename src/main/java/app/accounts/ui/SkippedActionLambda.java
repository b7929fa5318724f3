package app.accounts.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Shared instance; invoking n() has no effect besides returning kotlin.Unit.INSTANCE.
 */
public final class SkippedActionLambda extends Lambda<Object> implements r7.a_2 {

    public static final SkippedActionLambda INSTANCE = new SkippedActionLambda();

    public SkippedActionLambda() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
