// Stand-in: R8's name for androidx.biometric.BiometricViewModel's fields the caller sets before
// authenticating: f the prompt info, g the crypto object, k_3 the negative button text override.
package androidx.biometric;

public final class w_2 {
    public s_2 f;
    public BiometricPrompt.CryptoObject g;
    public CharSequence k_3;
}
