package app.backup.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared INSTANCE whose n() does nothing but return Unit.INSTANCE.
 */
public final class NoOpAction extends Lambda<Object> implements r7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return Unit.INSTANCE;
    }
}
