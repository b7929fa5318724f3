// Stand-in: Hilt's DefaultViewModelFactories: an activity's view model factory sends the view models its component
// provides to that component (the app's hand-written Hilt output, app.injection) and the others to the default one.
package dagger.hilt.android.internal.lifecycle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.v0_2;
import app.locksettings.tasks.ComposeUtils;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return ComposeUtils.wrapViewModelStore(activity, v0_2.of(delegate));
    }
}
