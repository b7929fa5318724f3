// Stand-in: Hilt's ActivityComponentManager under its own name (build A's R8 name b_2 does the work): the activity's
// component, and the holder of the creation extras its view models' saved state is made from.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public class ActivityComponentManager extends b_2 {
    private final SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder();

    public ActivityComponentManager(Activity activity) {
        super(activity);
    }

    public Object generatedComponent() {
        return d();
    }

    public SavedStateHandleHolder getSavedStateHandleHolder() {
        return savedStateHandleHolder;
    }
}
