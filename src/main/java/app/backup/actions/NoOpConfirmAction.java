package app.backup.actions;

import h7.k_2;

/**
 * Shared INSTANCE whose n() performs nothing and yields k_2.a.
 */
public final class NoOpConfirmAction extends s7.h_2 implements r7.a_2 {
    public static final NoOpConfirmAction INSTANCE = new NoOpConfirmAction();

    public NoOpConfirmAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return k_2.a;
    }
}
