// Stand-in: R8's name for androidx.biometric.BiometricFragment (the real fragment does the work):
// c0 holds what the caller sets on its view model, i() is getActivity(), O() starts authenticating.
package androidx.biometric;

import android.app.Activity;

public class n_2 extends BiometricFragment {
    public final w_2 c0 = new w_2();

    public Activity i() {
        return getActivity();
    }

    public void O() {
        authenticate(c0.f, c0.g);
    }
}
