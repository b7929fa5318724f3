package screen.actions;

import s7.h_2;

/**
 * Shared instance whose invocation does nothing and returns unit.
 */
public final class NoOpAction extends h_2 implements r7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
