package app.usage;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.ui.AppDispatchers;

import app.locksettings.tasks.ComposeUtils;

import app.prefs.PrefsStore;

import coroutines.CoroutineBuilders;
import kotlin.jvm.internal.Reflection;

/**
 * Tracks app usage time and accumulates it into the preferences.
 *
 * This class implements the Application.ActivityLifecycleCallbacks interface
 * and launches background tasks when activities are created, paused or resumed.
 **/
public final class AppUsageTracker implements Application.ActivityLifecycleCallbacks {
    public final String tag;
    public final PrefsStore prefs;
    /** The background dispatcher, one task at a time in launch order: a pause's stop ends before the next resume's start. */
    public final kotlinx.coroutines.CoroutineDispatcher usageDispatcher = AppDispatchers.background.limitedParallelism(1);

    /**
     * Creates an AppUsageTracker instance.
     *
     * @param context The application context.
     */
    public AppUsageTracker(Context context) {
        ComposeUtils.checkNotNullParameter("context", context);
        // The simple class name, used as the tag when StopUsageTask logs a failure.
        this.tag = String.valueOf(Reflection.getOrCreateKotlinClass(AppUsageTracker.class).getSimpleName());
        this.prefs = new PrefsStore(context);
    }

    /**
     * Adds the time since the stored usage start time to the stored total spent time.
     */
    public final void accumulateSpentTime() {
        PrefsStore prefsStore = this.prefs;
        String prefString = prefsStore.getPrefString("pref_current_app_usage");
        ComposeUtils.checkNotNullExpressionValue("getPrefString(...)", prefString);
        long parseLong = Long.parseLong(prefString);
        // Despite its name, this holds the elapsed milliseconds, not the current time.
        long currentTimeMillis = System.currentTimeMillis() - parseLong;
        String prefString2 = prefsStore.getPrefString("pref_spent_time_in_app_string");
        ComposeUtils.checkNotNullExpressionValue("getPrefString(...)", prefString2);
        prefsStore.savePrefString("pref_spent_time_in_app_string", String.valueOf(Long.parseLong(prefString2) + currentTimeMillis));
    }

    /**
     * Called when an activity is created.
     *
     * Launches a background task.
     *
     * @param activity The activity that was created.
     * @param bundle   A Bundle containing the activity's previous state, if available.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        ComposeUtils.checkNotNullParameter("activity", activity);
        // Each callback launches on its own new scope on usageDispatcher, so tasks from successive
        // callbacks run in the order of the callbacks.
        CoroutineBuilders.launch(ComposeUtils.createCoroutineScope(ComposeUtils.plus(CoroutineBuilders.getDefaultContext(), usageDispatcher)), null, 0, new InitSpentTimeTask(this, null), 3);
    }

    /**
     * Called when an activity is destroyed.
     *
     * Only checks its argument.
     *
     * @param activity The activity that was destroyed.
     */
    @Override
    public final void onActivityDestroyed(Activity activity) {
        ComposeUtils.checkNotNullParameter("activity", activity);
    }

    /**
     * Called when an activity is paused.
     *
     * Launches a background task.
     *
     * @param activity The activity that was paused.
     */
    @Override
    public final void onActivityPaused(Activity activity) {
        ComposeUtils.checkNotNullParameter("activity", activity);
        // Same launch pattern as onActivityCreated, with StopUsageTask.
        CoroutineBuilders.launch(ComposeUtils.createCoroutineScope(ComposeUtils.plus(CoroutineBuilders.getDefaultContext(), usageDispatcher)), null, 0, new StopUsageTask(this, null), 3);
    }

    /**
     * Called when an activity is resumed.
     *
     * Launches a background task.
     *
     * @param activity The activity that was resumed.
     */
    @Override
    public final void onActivityResumed(Activity activity) {
        ComposeUtils.checkNotNullParameter("activity", activity);
        // Same launch pattern as onActivityCreated, with StartUsageTask.
        CoroutineBuilders.launch(ComposeUtils.createCoroutineScope(ComposeUtils.plus(CoroutineBuilders.getDefaultContext(), usageDispatcher)), null, 0, new StartUsageTask(this, null), 3);
    }

    /**
     * Called when an activity's state is saved.
     *
     * Only checks its arguments.
     *
     * @param activity The activity whose state was saved.
     * @param bundle   A Bundle to store the saved state.
     */
    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        ComposeUtils.checkNotNullParameter("activity", activity);
        ComposeUtils.checkNotNullParameter("outState", bundle);
    }

    /**
     * Called when an activity is started.
     *
     * Only checks its argument.
     *
     * @param activity The activity that was started.
     */
    @Override
    public final void onActivityStarted(Activity activity) {
        ComposeUtils.checkNotNullParameter("activity", activity);
    }

    /**
     * Called when an activity is stopped.
     *
     * Only checks its argument.
     *
     * @param activity The activity that was stopped.
     */
    @Override
    public final void onActivityStopped(Activity activity) {
        ComposeUtils.checkNotNullParameter("activity", activity);
    }
}
