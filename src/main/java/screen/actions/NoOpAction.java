package screen.actions;

import kotlin.jvm.internal.Lambda;

/**
 * Shared instance whose invocation does nothing and returns unit.
 */
public final class NoOpAction extends Lambda<Object> implements r7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
