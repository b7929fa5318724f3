/*
 * A shared no-op for callbacks that take zero to three arguments: each invoke ignores its
 * arguments and returns Unit.
 */
package app.ui.grid;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The state classes' default callback for any arity: it does nothing. */
public final class DefaultCallback implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final DefaultCallback INSTANCE = new DefaultCallback();

    /**
     * The private constructor keeps INSTANCE as the only object, so one value serves every arity.
     */
    private DefaultCallback() {
    }

    @Override
    public Object invoke() {
        // Unit.INSTANCE, not null, is what Kotlin callers of a Unit-returning function receive.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return Unit.INSTANCE;
    }
}
