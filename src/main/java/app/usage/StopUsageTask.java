package app.usage;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;


import coroutines.CoroutineBuilders;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Adds the elapsed usage time to the total spent time and resets the usage
 * start time; any error is logged.
 */
public final class StopUsageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppUsageTracker tracker;

    /**
     * Creates a StopUsageTask instance.
     *
     * @param appUsageTracker The AppUsageTracker instance.
     * @param continuation The continuation of this task.
     */
    public StopUsageTask(AppUsageTracker appUsageTracker, Continuation continuation) {
        super(2, continuation);
        this.tracker = appUsageTracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StopUsageTask(this.tracker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUsageTracker appUsageTracker = this.tracker;
        CoroutineBuilders.throwOnFailure(obj);
        // Accumulating must come before the reset. Reset first, and the elapsed time would become
        // now minus 0, so the whole clock value would be added to the total.
        try {
            appUsageTracker.accumulateSpentTime();
            appUsageTracker.prefs.savePrefString("pref_current_app_usage", "0");
        } catch (Throwable th) {
            androidx.navigation.compose.AppLog.error(appUsageTracker.tag, "Exception in onActivityPaused() ", th);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StopUsageTask stopUsageTask = (StopUsageTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stopUsageTask.invokeSuspend(unit);
        return unit;
    }
}
