package app.accounts.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Singleton callback; its argument must be a y1.c0_2 or the cast throws.
 */
public final class UpdateLambda extends Lambda<Object> implements r7.c_2 {

    public static final UpdateLambda INSTANCE = new UpdateLambda();

    public UpdateLambda() {
        super(1);
    }

    @Override
    public final Object u0(Object obj) {
        y1.c0_2 appData = (y1.c0_2) obj;
        p5.p_2.y0("it", appData);
        return kotlin.Unit.INSTANCE;
    }
}
