package app.ui.lambdas;

import kotlin.jvm.internal.Lambda;

/**
 * Shared no-argument callback that does nothing and returns unit.
 */
public final class UnitLambda extends Lambda<Object> implements r7.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
