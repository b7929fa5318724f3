package app.backup.actions;

import kotlin.Unit;

/**
 * Shared INSTANCE. Calling n() changes nothing and returns Unit.INSTANCE.
 */
public final class NoOpCancelAction extends s7.h_2 implements r7.a_2 {
    public static final NoOpCancelAction INSTANCE = new NoOpCancelAction();

    public NoOpCancelAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return Unit.INSTANCE;
    }
}
