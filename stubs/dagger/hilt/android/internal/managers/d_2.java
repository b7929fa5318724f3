// Stand-in: R8's name for Hilt's entry point on the application component that builds an
// activity's component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public interface d_2 {
    Object activityComponent(Activity activity);
}
