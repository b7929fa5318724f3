package app.backup.actions;

import h7.k_2;

/**
 * Shared INSTANCE whose n() has no side effects, returning k_2.a.
 */
public final class NoOpDefaultAction extends s7.h_2 implements r7.a_2 {
    public static final NoOpDefaultAction INSTANCE = new NoOpDefaultAction();

    public NoOpDefaultAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return k_2.a;
    }
}
