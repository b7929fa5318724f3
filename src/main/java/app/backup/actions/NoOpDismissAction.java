package app.backup.actions;

import kotlin.Unit;

/**
 * Shared INSTANCE. n() has no effect and always returns Unit.INSTANCE.
 */
public final class NoOpDismissAction extends s7.h_2 implements r7.a_2 {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    public NoOpDismissAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return Unit.INSTANCE;
    }
}
