package app.backup.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared INSTANCE. n() has no effect and always returns Unit.INSTANCE.
 */
public final class NoOpDismissAction extends Lambda<Object> implements r7.a_2 {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    public NoOpDismissAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return Unit.INSTANCE;
    }
}
