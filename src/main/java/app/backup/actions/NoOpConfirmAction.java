/*
 * Gives a single fieldless Function0 to pass where a zero-argument callback is expected; reusing
 * INSTANCE avoids a new object per use and shares no state.
 */
package app.backup.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared INSTANCE whose invoke() performs nothing and yields Unit.INSTANCE.
 */
public final class NoOpConfirmAction extends Lambda<Object> implements Function0<Object> {
    public static final NoOpConfirmAction INSTANCE = new NoOpConfirmAction();

    public NoOpConfirmAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
