/*
 * Shared two-argument callback that checks its argument types and passes the second argument,
 * under the name "<anonymous parameter 1>", to p5.p_2.y0; the first is unboxed only for its Number
 * cast.
 */
package app.accounts.ui;

import activity.ActivityOps;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnonymousParamLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public static final AnonymousParamLambda INSTANCE = new AnonymousParamLambda();

    public AnonymousParamLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object hostStateObj, Object holderObj) {
        ((Number) hostStateObj).intValue();
        // A second argument that is not an ActivityOps throws ClassCastException here.
        ActivityOps holder = (ActivityOps) holderObj;
        p5.p_2.y0("<anonymous parameter 1>", holder);
        return kotlin.Unit.INSTANCE;
    }
}
