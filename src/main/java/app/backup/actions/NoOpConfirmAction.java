package app.backup.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared INSTANCE whose n() performs nothing and yields Unit.INSTANCE.
 */
public final class NoOpConfirmAction extends Lambda<Object> implements r7.a_2 {
    public static final NoOpConfirmAction INSTANCE = new NoOpConfirmAction();

    public NoOpConfirmAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return Unit.INSTANCE;
    }
}
