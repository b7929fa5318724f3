package app.backup.actions;

import h7.k_2;

/**
 * Shared INSTANCE. Calling n() changes nothing and returns k_2.a.
 */
public final class NoOpCancelAction extends s7.h_2 implements r7.a_2 {
    public static final NoOpCancelAction INSTANCE = new NoOpCancelAction();

    public NoOpCancelAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return k_2.a;
    }
}
