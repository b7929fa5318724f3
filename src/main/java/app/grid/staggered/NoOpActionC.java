package app.grid.staggered;

import kotlin.jvm.internal.Lambda;

/**
 * Shared zero-argument action that does nothing when run.
 */
public final class NoOpActionC extends Lambda<Object> implements r7.a_2 {
    public static final NoOpActionC INSTANCE = new NoOpActionC();

    public NoOpActionC() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
