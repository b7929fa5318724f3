// Stand-in: R8's name for Hilt's ActivityComponentManager: d() is generatedComponent(), the
// activity's component, built once from the application's component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import dagger.hilt.internal.GeneratedComponentManager;

public class b_2 {
    private final Activity activity;
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object application = ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
                    component = ((d_2) application).activityComponent(activity);
                }
            }
        }
        return component;
    }
}
