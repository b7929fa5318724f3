// Stand-in: R8's name for androidx.biometric's BiometricManager.Api30Impl: a(manager, authenticators) is canAuthenticate.
package androidx.biometric;

public final class p_2 {
    private p_2() {
    }

    public static int a(android.hardware.biometrics.BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
