package app.backup.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared INSTANCE. invoke() has no effect and always returns Unit.INSTANCE.
 */
public final class NoOpDismissAction extends Lambda<Object> implements Function0<Object> {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    public NoOpDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
