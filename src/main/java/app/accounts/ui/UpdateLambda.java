/*
 * Shared one-argument callback that casts its argument to y1.c0_2, throwing ClassCastException
 * otherwise, and passes it with the name "it" to p5.p_2.y0.
 */
package app.accounts.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpdateLambda extends Lambda<Object> implements Function1<Object, Object> {

    public static final UpdateLambda INSTANCE = new UpdateLambda();

    public UpdateLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        y1.c0_2 appData = (y1.c0_2) obj;
        p5.p_2.y0("it", appData);
        return kotlin.Unit.INSTANCE;
    }
}
