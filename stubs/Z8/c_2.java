// Stand-in: build B's R8 name for Hilt's DefaultViewModelFactories: w(activity, factory) is getActivityFactory.
package Z8;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d0_2;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class c_2 {
    private c_2() {
    }

    public static d0_2 w(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return d0_2.of(DefaultViewModelFactories.getActivityFactory(activity, delegate));
    }
}
