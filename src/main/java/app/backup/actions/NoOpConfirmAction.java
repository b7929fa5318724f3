package app.backup.actions;

import kotlin.Unit;

/**
 * Shared INSTANCE whose n() performs nothing and yields Unit.INSTANCE.
 */
public final class NoOpConfirmAction extends s7.h_2 implements r7.a_2 {
    public static final NoOpConfirmAction INSTANCE = new NoOpConfirmAction();

    public NoOpConfirmAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return Unit.INSTANCE;
    }
}
