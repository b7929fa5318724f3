package androidx.biometric;

import android.app.Activity;

import com.motorola.securevault.AuthenticationActivity;

/**
 * The app's authentication callback: success reports RESULT_OK
 * with the activity's result intent and finishes; an error finishes with the result already set.
 */
public final class AuthenticationActivityCallback extends BiometricPrompt.AuthenticationCallback {
    public final int kind;
    public final AuthenticationActivity activity;

    public AuthenticationActivityCallback(int kind, AuthenticationActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        activity.setResult(Activity.RESULT_OK, activity.resultIntent);
        activity.finish();
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        activity.finish();
    }
}
