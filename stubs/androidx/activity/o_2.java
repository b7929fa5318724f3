// Stand-in: R8's name for androidx.activity.ComponentActivity (the real class does the work): a()
// is getDefaultViewModelCreationExtras, e() getViewModelStore, g() getDefaultViewModelProviderFactory,
// j(listener) addOnContextAvailableListener.
package androidx.activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public class o_2 extends ComponentActivity {
    public CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }

    public ViewModelStore e() {
        return getViewModelStore();
    }

    /** The default factory; subclasses wrap it. */
    public v0_2 g() {
        return v0_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    public void j(b.b_2 listener) {
        addOnContextAvailableListener(context -> listener.a());
    }
}
