package app.grid.staggered;

import kotlin.jvm.internal.Lambda;

/**
 * Shared zero-argument action that does nothing when run.
 */
public final class NoOpActionD extends Lambda<Object> implements r7.a_2 {
    public static final NoOpActionD INSTANCE = new NoOpActionD();

    public NoOpActionD() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
