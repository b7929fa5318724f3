package app.backup.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared INSTANCE. Calling n() changes nothing and returns Unit.INSTANCE.
 */
public final class NoOpCancelAction extends Lambda<Object> implements r7.a_2 {
    public static final NoOpCancelAction INSTANCE = new NoOpCancelAction();

    public NoOpCancelAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return Unit.INSTANCE;
    }
}
