package app.backup.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared INSTANCE whose invoke() has no side effects, returning Unit.INSTANCE.
 */
public final class NoOpDefaultAction extends Lambda<Object> implements Function0<Object> {
    public static final NoOpDefaultAction INSTANCE = new NoOpDefaultAction();

    public NoOpDefaultAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
