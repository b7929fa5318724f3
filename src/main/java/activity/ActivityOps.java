package activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What an activity hands its screen and view models: eight callbacks, any of them null, then the defaults mask
 * of the compiled constructor (a null slot does nothing). Callers read the slots under several names:
 * 0 answers the activity with a yes or no (finishes it); 1 is the activity's own action (the main screen's:
 * change the lock); 2 takes a suspend (Boolean) block and runs it with the user's answer (authentication);
 * 3 registers a lifecycle callback; 4 stores the screen's navigator; 5 starts an intent; 6 cancels the
 * notification of the given client; 7 shows a message (a string resource).
 */
public final class ActivityOps {
    public final Function1<Object, Object> primaryAction;
    public final Function1<Object, Object> finishAction;
    public final Function1<Object, Object> onLaunch;
    public final Function1<Object, Object> dialogVisibility;
    public final Function1<Object, Object> resultCallback;
    public final Function0 navigator;
    public final Function0 onRefresh;
    public final Function1<Object, Object> taskRunner;
    public final Function1<Object, Object> launchAction;
    public final Function1 onCollect;
    public final Function1<Object, Object> lifecycleCallbacks;
    public final Function1<Object, Object> navigatorSetter;
    public final Function1 intentLauncher;
    public final Function1 activityLauncher;
    public final Function1 launch;
    public final Function1<Object, Object> unlockNotification;
    public final Toaster toaster;
    /** The backup dialogs' answers: yes and no to the activity (slot 0). */
    public final Function0<Unit> enableOptionLambda;
    public final Function0<Unit> dismissHandler;

    /** Shows a message: a string resource. */
    public interface Toaster extends Function1<Object, Object> {
        default void showToast(int resId) {
            invoke(resId);
        }
    }

    public ActivityOps(Object primaryAction, Object navigator, Object taskRunner, Object lifecycleCallbacks,
            Object navigatorSetter, Object intentLauncher, Object unlockNotification, Object toaster, int defaults) {
        this(primaryAction, navigator, taskRunner, lifecycleCallbacks, navigatorSetter, intentLauncher, unlockNotification, toaster);
    }

    @SuppressWarnings("unchecked")
    public ActivityOps(Object primaryAction, Object navigator, Object taskRunner, Object lifecycleCallbacks,
            Object navigatorSetter, Object intentLauncher, Object unlockNotification, Object toaster) {
        Function1<Object, Object> answer = slot(primaryAction);
        this.primaryAction = this.finishAction = this.onLaunch = this.dialogVisibility = this.resultCallback = answer;
        Function0<Object> own = navigator == null ? () -> Unit.INSTANCE : (Function0<Object>) navigator;
        this.navigator = this.onRefresh = own::invoke;
        Function1<Object, Object> runner = slot(taskRunner);
        this.taskRunner = this.launchAction = runner;
        this.onCollect = runner::invoke;
        this.lifecycleCallbacks = slot(lifecycleCallbacks);
        this.navigatorSetter = slot(navigatorSetter);
        Function1<Object, Object> starter = slot(intentLauncher);
        this.intentLauncher = this.activityLauncher = this.launch = starter::invoke;
        this.unlockNotification = slot(unlockNotification);
        Function1<Object, Object> message = slot(toaster);
        this.toaster = message::invoke;
        this.enableOptionLambda = () -> {
            answer.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        this.dismissHandler = () -> {
            answer.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings("unchecked")
    private static Function1<Object, Object> slot(Object callback) {
        return callback == null ? it -> Unit.INSTANCE : (Function1<Object, Object>) callback;
    }
}
