// Stand-in: build B's R8 name for Hilt's ActivityComponentManager (d() is generatedComponent(), b()
// getSavedStateHandleHolder()).
package X7;

import android.app.Activity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class b extends ActivityComponentManager {
    public b(Activity activity) {
        super(activity);
    }

    public B2.f_2 b() {
        return getSavedStateHandleHolder();
    }
}
