package app.backup.actions;

import h7.k_2;

/**
 * Shared INSTANCE. n() has no effect and always returns k_2.a.
 */
public final class NoOpDismissAction extends s7.h_2 implements r7.a_2 {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    public NoOpDismissAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return k_2.a;
    }
}
