package app.backup.actions;

import kotlin.Unit;

/**
 * Shared INSTANCE whose n() has no side effects, returning Unit.INSTANCE.
 */
public final class NoOpDefaultAction extends s7.h_2 implements r7.a_2 {
    public static final NoOpDefaultAction INSTANCE = new NoOpDefaultAction();

    public NoOpDefaultAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return Unit.INSTANCE;
    }
}
