// Stand-in: build B's R8 name for androidx.fragment.app.FragmentActivity (the real class does the work): k(listener)
// is addOnContextAvailableListener, h() getDefaultViewModelProviderFactory, a() getDefaultViewModelCreationExtras,
// p(callback, contract) registerForActivityResult.
package P1;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public class t_2 extends FragmentActivity {
    public void k(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** The default factory; subclasses wrap it. */
    public d0_2 h() {
        return d0_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return h();
    }

    public CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }

    @SuppressWarnings("unchecked")
    public g.g_2 p(ActivityResultCallback callback, ActivityResultContract contract) {
        return new g.g_2(registerForActivityResult(contract, callback));
    }
}
