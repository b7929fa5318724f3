package app.backup.actions;

import h7.k_2;

/**
 * Shared INSTANCE. n() does no work and always returns k_2.a.
 */
public final class NoOpDialogAction extends s7.h_2 implements r7.a_2 {
    public static final NoOpDialogAction INSTANCE = new NoOpDialogAction();

    public NoOpDialogAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return k_2.a;
    }
}
