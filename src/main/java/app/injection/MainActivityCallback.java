/*
 * One Function1 class that stands for five MainActivity callbacks, chosen by index, and each
 * returns Unit. The five are: finish the task, start a launch coroutine, store a navigator, start
 * an Intent, and start a coroutine with an int.
 */
package app.injection;

import android.content.Intent;

import com.motorola.securevault.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import coroutines.CoroutineBuilders;
import app.locksettings.tasks.ComposeUtils;
import app.task.TaskUtils;

public final class MainActivityCallback extends Lambda implements Function1 {
    public final int index;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity, int index) {
        super(1);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object param) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        MainActivity activity = this.activity;
        switch (index) {
            case 0:
                // param must be a Boolean; a null one throws NullPointerException on unboxing.
                // true adds the TaskUtils.finishTask call, but finishAndRemoveTask() runs in both
                // cases.
                if ((Boolean) param) {
                    TaskUtils.finishTask(activity);
                }
                activity.finishAndRemoveTask();
                return unit;
            case 1:
                {
                    Function2 launcher = (Function2) param;
                    ComposeUtils.checkNotNull("it", launcher);
                    // The launcher is stored before the launch, so the write has already happened
                    // when MainActivityLaunchLambda starts.
                    activity.pendingAction = launcher;
                    CoroutineBuilders.launch(CoroutineBuilders.lifecycleScope(activity), null, 0, new MainActivityLaunchLambda(activity, null), 3);
                    return unit;
                }
            case 2:
                {
                    Function1 callback = (Function1) param;
                    ComposeUtils.checkNotNull("it", callback);
                    activity.navigator = callback;
                    return unit;
                }
            case 3:
                {
                    Intent intent = (Intent) param;
                    ComposeUtils.checkNotNull("it", intent);
                    activity.startActivity(intent);
                    return unit;
                }
            default:
                {
                    // Any index outside 0 to 3 ends here. param must be a Number, and
                    // ObjectSuspendLambdaAlt captures its int value for the coroutine.
                    int intValue = ((Number) param).intValue();
                    CoroutineBuilders.launch(CoroutineBuilders.lifecycleScope(activity), null, 0, new ObjectSuspendLambdaAlt(activity, intValue, null), 3);
                    return unit;
                }
        }
    }
}
