/*
 * Stateless no-argument action that does nothing and returns Unit. The single shared INSTANCE
 * serves every caller, since there is nothing to configure.
 */
package app.grid.staggered;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionG extends Lambda<Object> implements Function0<Object> {
    public static final NoOpActionG INSTANCE = new NoOpActionG();

    public NoOpActionG() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
