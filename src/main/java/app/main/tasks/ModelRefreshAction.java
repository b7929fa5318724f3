/*
 * Two-argument suspend lambda that runs the refresh callback of an ActivityOps. invoke casts its
 * arguments to a CoroutineScope and a continuation, builds a fresh copy through create, runs the
 * body right away and returns Unit; the body calls navigator.onRefresh and finishes without
 * suspending.
 */
package app.main.tasks;

import activity.ActivityOps;
import kotlin.jvm.functions.Function2;

public final class ModelRefreshAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityOps navigator;

    public ModelRefreshAction(ActivityOps activityOps, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.navigator = activityOps;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new ModelRefreshAction(this.navigator, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModelRefreshAction action = (ModelRefreshAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body's return value is dropped, and invoke reports Unit whatever invokeSuspend
        // returns.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l5.b_2.t1(obj);
        this.navigator.onRefresh.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
