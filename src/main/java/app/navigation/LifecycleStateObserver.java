/*
 * Reacts to lifecycle events in one of two ways, chosen by the kind given at construction. Kind 0
 * pushes each new target state into a NavController and, once a graph exists, caps every back
 * stack entry at that state and refreshes it. Any other kind records in a StartStopTracker whether
 * the owner is currently started.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.locksettings.tasks.ComposeUtils;
import app.tracking.StartStopTracker;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;

    public LifecycleStateObserver(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                NavController navController = (NavController) this.owner;
                ComposeUtils.checkNotNullParameter("this$0", navController);
                // The state is stored even without a graph, so entries added later can use it.
                navController.lifecycleState = event.getTargetState();
                if (navController.graph != null) {
                    // Entries are updated in back queue order, each taking the event's target
                    // state as its maximum.
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) navController.backQueue) {
                        entry.maxLifecycle = event.getTargetState();
                        entry.updateState();
                    }
                }
                return;
            }
            default: {
                StartStopTracker tracker = (StartStopTracker) this.owner;
                ComposeUtils.checkNotNullParameter("this$0", tracker);
                boolean started;
                if (event == Lifecycle.Event.ON_START) {
                    started = true;
                } else {
                    // Only start and stop events change the tracked state
                    if (event != Lifecycle.Event.ON_STOP) {
                        return;
                    }
                    started = false;
                }
                // Only ON_START and ON_STOP reach this assignment; ON_RESUME, ON_PAUSE and the
                // others leave the flag untouched.
                tracker.started = started;
                return;
            }
        }
    }
}
