package app.usage;

import app.locksettings.tasks.ComposeUtils;

import async.CoroutineScope;

import continuation.Continuation;

import core.Unit;

import intrinsics.CoroutineState;

import launcher.CoroutineBuilders;

import suspend.SuspendBlock;

import functions.Function2;

/**
 * Sets the "pref_spent_time_in_app_string" preference to "0" when it is still empty.
 */
public final class InitSpentTimeTask extends SuspendBlock implements Function2 {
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
        return new InitSpentTimeTask(this.tracker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        CoroutineBuilders.throwOnFailure(obj);
        AppUsageTracker appUsageTracker = this.tracker;
        if (ComposeUtils.areEqual(appUsageTracker.prefs.getPrefString("pref_spent_time_in_app_string"), "")) {
            appUsageTracker.prefs.savePrefString("pref_spent_time_in_app_string", "0");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh task bound to the same tracker, runs it at once, and returns Unit.
        InitSpentTimeTask initSpentTimeTask = (InitSpentTimeTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initSpentTimeTask.invokeSuspend(unit);
        return unit;
    }
}
