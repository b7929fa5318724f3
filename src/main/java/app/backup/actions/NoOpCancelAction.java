/*
 * Provides one stateless Function0 that can stand wherever a zero-argument callback is required;
 * it holds no fields, so sharing INSTANCE carries no state between callers.
 */
package app.backup.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared INSTANCE. Calling invoke() changes nothing and returns Unit.INSTANCE.
 */
public final class NoOpCancelAction extends Lambda<Object> implements Function0<Object> {
    public static final NoOpCancelAction INSTANCE = new NoOpCancelAction();

    public NoOpCancelAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
