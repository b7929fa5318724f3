// Stand-in: R8's name for androidx.biometric's BiometricManager.Api29Impl: a(context) is the platform manager.
package androidx.biometric;

import android.content.Context;

public final class o_2 {
    private o_2() {
    }

    public static android.hardware.biometrics.BiometricManager a(Context context) {
        return context.getSystemService(android.hardware.biometrics.BiometricManager.class);
    }
}
