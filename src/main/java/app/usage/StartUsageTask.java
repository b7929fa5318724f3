package app.usage;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;


import coroutines.CoroutineBuilders;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Starts tracking usage time.
 *
 * This task records the current time as the usage start time in the preferences.
 */
public final class StartUsageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppUsageTracker tracker;

    /**
     * Creates a StartUsageTask instance.
     *
     * @param appUsageTracker The AppUsageTracker instance.
     * @param continuation The continuation of this task.
     */
    public StartUsageTask(AppUsageTracker appUsageTracker, Continuation continuation) {
        super(2, continuation);
        this.tracker = appUsageTracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartUsageTask(this.tracker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineBuilders.throwOnFailure(obj);
        // Stores wall-clock milliseconds as a decimal string for accumulateSpentTime to parse. A
        // second start without a stop in between overwrites the first, and that earlier span is
        // never counted.
        this.tracker.prefs.savePrefString("pref_current_app_usage", String.valueOf(System.currentTimeMillis()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh task bound to the same tracker, runs it at once, and returns Unit.
        StartUsageTask startUsageTask = (StartUsageTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startUsageTask.invokeSuspend(unit);
        return unit;
    }
}
