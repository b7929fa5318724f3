package app.backup.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared INSTANCE whose n() has no side effects, returning Unit.INSTANCE.
 */
public final class NoOpDefaultAction extends Lambda<Object> implements r7.a_2 {
    public static final NoOpDefaultAction INSTANCE = new NoOpDefaultAction();

    public NoOpDefaultAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return Unit.INSTANCE;
    }
}
