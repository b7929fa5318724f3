/*
 * Shared one-argument callback that takes a Boolean and discards it, returning Unit; a non-Boolean
 * argument makes the cast throw ClassCastException.
 */
package app.accounts.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanSinkLambda extends Lambda<Object> implements Function1<Object, Object> {

    public static final BooleanSinkLambda INSTANCE = new BooleanSinkLambda();

    public BooleanSinkLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return kotlin.Unit.INSTANCE;
    }
}
