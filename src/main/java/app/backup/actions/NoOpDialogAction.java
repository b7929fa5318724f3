package app.backup.actions;

import kotlin.Unit;

/**
 * Shared INSTANCE. n() does no work and always returns Unit.INSTANCE.
 */
public final class NoOpDialogAction extends s7.h_2 implements r7.a_2 {
    public static final NoOpDialogAction INSTANCE = new NoOpDialogAction();

    public NoOpDialogAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return Unit.INSTANCE;
    }
}
