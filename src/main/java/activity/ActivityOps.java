package activity;

import kotlin.jvm.functions.Function1;

/**
 * What an activity hands its screen and view models: eight callbacks, any of them null, then the defaults mask
 * of the compiled constructor. The first answers the activity with a yes or no (the licence screen's back
 * finishes it).
 */
public final class ActivityOps {
    public final Function1<Object, Object> primaryAction;
    public final Object navigator;
    public final Object taskRunner;
    public final Object lifecycleCallbacks;
    public final Object navigatorSetter;
    public final Object intentLauncher;
    public final Object unlockNotification;
    public final Object toaster;

    public ActivityOps(Function1<Object, Object> primaryAction, Object navigator, Object taskRunner, Object lifecycleCallbacks,
            Object navigatorSetter, Object intentLauncher, Object unlockNotification, Object toaster, int defaults) {
        this.primaryAction = primaryAction;
        this.navigator = navigator;
        this.taskRunner = taskRunner;
        this.lifecycleCallbacks = lifecycleCallbacks;
        this.navigatorSetter = navigatorSetter;
        this.intentLauncher = intentLauncher;
        this.unlockNotification = unlockNotification;
        this.toaster = toaster;
    }
}
