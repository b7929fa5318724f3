/*
 * A shared Function1 that unboxes its Number argument, discards it and returns Unit. Null input
 * throws when unboxed, and non-Number input fails the cast.
 */
package app.accounts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntSink extends Lambda implements Function1 {
    public static final IntSink INSTANCE = new IntSink();

    public IntSink() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ((Number) object).intValue();
        return Unit.INSTANCE;
    }
}
