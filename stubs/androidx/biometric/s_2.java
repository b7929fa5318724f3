// Stand-in: R8's name for androidx.biometric.BiometricPrompt.PromptInfo; g is the allowed authenticators.
package androidx.biometric;

public class s_2 extends BiometricPrompt.PromptInfo {
    public final int g;

    public s_2(CharSequence title, CharSequence subtitle, CharSequence description, CharSequence negativeText,
            boolean confirmationRequired, boolean deviceCredentialAllowed, int allowedAuthenticators) {
        super(title, subtitle, description, negativeText, confirmationRequired, deviceCredentialAllowed, allowedAuthenticators);
        this.g = allowedAuthenticators;
    }
}
