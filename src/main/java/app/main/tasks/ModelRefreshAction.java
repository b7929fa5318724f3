package app.main.tasks;

import app.activity.ActivityOps;

/**
 * Coroutine action whose only effect is invoking the navigator's onRefresh callback.
 */
public final class ModelRefreshAction extends m7.h_2 implements r7.e_2 {
    public final ActivityOps navigator;

    public ModelRefreshAction(ActivityOps activityOps, k7.d_2 completion) {
        super(2, completion);
        this.navigator = activityOps;
    }

    @Override
    public final k7.d_2 d(Object obj, k7.d_2 completion) {
        return new ModelRefreshAction(this.navigator, completion);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        // Runs a fresh copy bound to the given completion. The first argument is ignored, and the
        // result is always unit.
        ModelRefreshAction action = (ModelRefreshAction) d((b8.w_2) obj, (k7.d_2) obj2);
        h7.k_2 unit = h7.k_2.a;
        action.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        l7.a_2 suspended = l7.a_2.COROUTINE_SUSPENDED;
        l5.b_2.t1(obj);
        this.navigator.onRefresh.n();
        return h7.k_2.a;
    }
}
