/*
 * Coroutine body that AppUsageTracker.onActivityCreated launches on its single-threaded usage
 * dispatcher. It writes "0" into the stored total spent time when that preference currently equals
 * the empty string. It runs in launch order with the start and stop tasks, so a total that is
 * still empty gets set before a later pause task's accumulateSpentTime parses it as a long.
 */
package app.usage;

import app.locksettings.tasks.ComposeUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;


import coroutines.CoroutineBuilders;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Sets the "pref_spent_time_in_app_string" preference to "0" when it is still empty.
 */
public final class InitSpentTimeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppUsageTracker tracker;

    /**
     * Creates an InitSpentTimeTask.
     *
     * @param appUsageTracker The AppUsageTracker instance.
     * @param continuation The continuation of this task.
     */
    public InitSpentTimeTask(AppUsageTracker appUsageTracker, Continuation continuation) {
        super(2, continuation);
        this.tracker = appUsageTracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh task bound to the same tracker, so no task object is reused
        // between runs.
        return new InitSpentTimeTask(this.tracker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineBuilders.throwOnFailure(obj);
        AppUsageTracker appUsageTracker = this.tracker;
        // Only the empty-string case is overwritten, so a total that was already accumulated is
        // kept when another activity is created.
        if (ComposeUtils.areEqual(appUsageTracker.prefs.getPrefString("pref_spent_time_in_app_string"), "")) {
            appUsageTracker.prefs.savePrefString("pref_spent_time_in_app_string", "0");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new task and runs its body once with Unit as input, returning Unit
        // without suspending.
        InitSpentTimeTask initSpentTimeTask = (InitSpentTimeTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initSpentTimeTask.invokeSuspend(unit);
        return unit;
    }
}
