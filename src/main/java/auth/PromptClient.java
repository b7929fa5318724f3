package auth;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.h0_2;
import java.util.concurrent.Executor;

/**
 * The activity's biometric prompt: registers the callback and executor for the activity's prompts
 * and holds the fragment manager the prompt's fragment is added to.
 */
public final class PromptClient {
    public final Object fragmentManager;

    public PromptClient(FragmentActivity activity, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
        new BiometricPrompt(activity, executor, callback);
        this.fragmentManager = new h0_2(activity.getSupportFragmentManager());
    }
}
