package app.grid.staggered;

/**
 * Shared zero-argument action that does nothing when run.
 */
public final class NoOpActionH extends s7.h_2 implements r7.a_2 {
    public static final NoOpActionH INSTANCE = new NoOpActionH();

    public NoOpActionH() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
