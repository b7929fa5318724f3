// Stand-in: R8's name for androidx.fragment.app.FragmentActivity (the real class does the work):
// g() is getDefaultViewModelProviderFactory, j(listener) addOnContextAvailableListener.
package androidx.fragment.app;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.v0_2;

public class u_2 extends FragmentActivity {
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
