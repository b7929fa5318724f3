/*
 * An activity lifecycle listener that waits for one activity to stop, then detaches itself and
 * runs the action. Every other callback does nothing.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** Runs the action once when the activity it watches stops (the user leaves it). */
class ActionLifecycleCallbacks(private val activity: Activity, private val action: () -> Unit) : Application.ActivityLifecycleCallbacks {
    override fun onActivityStopped(activity: Activity) {
        // The comparison is by identity, so only the watched instance counts, not another activity
        // of the same class.
        if (activity === this.activity) {
            // Unregistering before the action means it runs once; a later stop finds no listener.
            activity.unregisterActivityLifecycleCallbacks(this)
            action()
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityResumed(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit
}
