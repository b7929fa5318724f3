/*
 * Runs a biometric or device-credential check and reports its outcome as the activity result.
 * onCreate sets a cancelled default result, picks vault or main prompt text from the IS_IN_VP
 * extra, validates the prompt settings, builds the prompt client and prompt info, and then queries
 * the authentication status. Status 11 finishes the activity at once, and the other listed
 * statuses are only logged. The prompt itself is launched later from onWindowFocusChanged, which
 * reads the biometricPrompt and promptInfo fields that onCreate sets.
 */
package com.motorola.securevault;

import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.biometric.n_2;
import androidx.biometric.o_2;
import androidx.biometric.s_2;
import androidx.biometric.w_2;
import androidx.fragment.app.h0_2;
import androidx.navigation.compose.AppLog;

import auth.PromptClient;

import app.locksettings.tasks.ComposeUtils;
import compat.ContextHolder;

import executors.MainExecutors;

import app.injection.InjectableFragmentActivity;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Reflection;


public final class AuthenticationActivity extends InjectableFragmentActivity {
    /**
     * BIOMETRIC_STRONG | DEVICE_CREDENTIAL, that is 15 | 32768 = 32783. The validation in onCreate
     * and the status query both use this same value.
     */
    public final int allowedAuthenticators;
    public PromptClient biometricPrompt;
    /**
     * Set from the IS_IN_VP extra. It selects the vault or main title and description, and whether
     * the status-11 path returns result 2 or RESULT_OK.
     */
    public boolean isInVaultMode;
    public String promptTitle;
    public s_2 promptInfo;
    public final String tag;

    /**
     * One empty Intent is shared by every setResult call, so each result this activity reports
     * carries no extras.
     */
    public final Intent resultIntent;

    public AuthenticationActivity() {

        // The log tag comes from the Kotlin class's simple name; String.valueOf turns a null name
        // into the text "null".
        String simpleName = String.valueOf(Reflection.getOrCreateKotlinClass(AuthenticationActivity.class).getSimpleName());

        this.tag = simpleName;

        this.allowedAuthenticators = BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL;

        this.resultIntent = new Intent();

    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean deviceCredentialAllowed = false;

        // Default result is RESULT_CANCELED with an empty intent, so every exit that does not call setResult
        // again reports it.
        this.setResult(RESULT_CANCELED, this.resultIntent);

        // A missing extra counts as false, which selects the main prompt text.
        this.isInVaultMode = this.getIntent().getBooleanExtra("IS_IN_VP", false);

        Object contextHolder = ContextHolder.instance;

        Executor mainExecutor = MainExecutors.get(this);

        ComposeUtils.checkNotNullValue("getMainExecutor(...)", mainExecutor);

        PromptClient prompt = new PromptClient(
                        this,
                        mainExecutor,
                        new androidx.biometric.AuthenticationActivityCallback(1, this)
                );
        this.biometricPrompt = prompt;

        int descriptionRes;

        if (this.isInVaultMode) {

            String vaultTitle = this.getString(R.string.prompt_title_vault);

            ComposeUtils.checkNotNullValue("getString(...)", vaultTitle);

            this.promptTitle = vaultTitle;

            descriptionRes = R.string.prompt_description_vault;

        } else {

            String mainTitle = this.getString(R.string.prompt_title_main);

            ComposeUtils.checkNotNullValue("getString(...)", mainTitle);

            this.promptTitle = mainTitle;

            descriptionRes = R.string.prompt_description_main;

        }

        String description = this.getString(descriptionRes);

        ComposeUtils.checkNotNullValue("getString(...)", description);

        String title = this.promptTitle;

        if (title == null) {

            ComposeUtils.throwUninitialized("promptTitle");

            throw null;

        }

        int authenticators = this.allowedAuthenticators;

        // An empty title, such as a blank string resource, is rejected here before any prompt info
        // is built.
        if (TextUtils.isEmpty(title)) {

            throw new IllegalArgumentException("Title must be set and non-empty.");

        }

        boolean supported;

        // Only these six values pass this check. The value set in the constructor, 32783, is one
        // of them.
        if (authenticators != 15 && authenticators != 255 && authenticators != 32768 && authenticators != 32783
                && authenticators != 33023 && authenticators != 0) {

            supported = false;

        } else {

            supported = true;

        }

        if (!supported) {

            // The message ends with the rejected value; for example, a value of 7 falls to the
            // last branch below and produces a message ending in ": 7".
            int sdkInt = Build.VERSION.SDK_INT;

            StringBuilder message = new StringBuilder();

            message.append("Authenticator combination is unsupported on API ");

            message.append(sdkInt);

            message.append(": ");

            String label;

            if ((authenticators == 15)) {

                label = "BIOMETRIC_STRONG";

            } else if ((authenticators == 255)) {

                label = "BIOMETRIC_WEAK";

            } else if ((authenticators == 32768)) {

                label = "DEVICE_CREDENTIAL";

            } else if ((authenticators == 32783)) {

                label = "BIOMETRIC_STRONG | DEVICE_CREDENTIAL";

            } else if ((authenticators == 33023)) {

                label = "BIOMETRIC_WEAK | DEVICE_CREDENTIAL";

            } else {

                label = String.valueOf(authenticators);

            }

            message.append(label);

            throw new IllegalArgumentException(message.toString());

        }

        // Bit 32768 marks device credential. With the default value, 32783 & 32768 = 32768, which
        // is nonzero, so the flag becomes true.
        if (authenticators != 0 && (authenticators & 32768) != 0) {

            deviceCredentialAllowed = true;

        }

        // TextUtils.isEmpty(null) is true, so with no negative text this throws unless device
        // credential is allowed. With 32783 it is allowed, so the check passes.
        if (TextUtils.isEmpty(null) && !deviceCredentialAllowed) {

            throw new IllegalArgumentException("Negative text must be set and non-empty.");

        }

        if (!TextUtils.isEmpty(null) && deviceCredentialAllowed) {

            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");

        }

        // Stored for onWindowFocusChanged, which hands this info to the biometric fragment's view
        // model.
        this.promptInfo = new s_2(title, null, description, null, true, false, authenticators);

        BiometricManager biometricManager = o_2.a(this.getApplicationContext());

        int status;

        // A null manager is treated as status 1, so it is logged below with the
        // hardware-unavailable message instead of being queried.
        if (biometricManager == null) {

            Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");

            status = 1;

        } else {

            // The status is queried for the same authenticator combination that the prompt info
            // carries.
            status = androidx.biometric.p_2.a(biometricManager, this.allowedAuthenticators);

        }

        String statusMessage;

        // Only status 11 skips the prompt. It finishes with result 2 in vault mode and RESULT_OK
        // otherwise. The other listed codes are only logged, and the activity stays open to prompt
        // on focus.
        switch (status) {

            case -2:

                statusMessage = "BIOMETRIC_ERROR_UNSUPPORTED";

                break;

            case -1:

                statusMessage = "BIOMETRIC_STATUS_UNKNOWN";

                break;

            case 1:

                statusMessage = "Hardware required for selected authentication types are currently unavailable";

                break;

            case 11:

                if (this.isInVaultMode) {

                    this.setResult(2, this.resultIntent);

                } else {

                    this.setResult(RESULT_OK, this.resultIntent);

                }

                this.finish();

                return;

            case 12:

                statusMessage = "Device does not posses hardware required for selected authentication types";

                break;

            case 15:

                statusMessage = "BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED";

                break;

            default:

                // Success (0) and unlisted states show the prompt once the window has focus.
                return;

        }

        // Every listed status except 11 reaches this warning. onCreate then returns normally, and
        // the cancelled default result stays in place.
        AppLog.warn(this.tag, statusMessage);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {

        super.onWindowFocusChanged(hasFocus);

        // This runs on each gain of focus, for example when the window returns to the front, so a
        // prompt launch is attempted each time.
        if (hasFocus) {

            PromptClient prompt = this.biometricPrompt;

            if (prompt == null) {

                ComposeUtils.throwUninitialized("biometricPrompt");

                throw null;

            }

            s_2 info = this.promptInfo;

            if (info == null) {

                ComposeUtils.throwUninitialized("promptInfo");

                throw null;
            }

            // The fragment manager comes from the prompt client. A null manager is only logged,
            // and no prompt is launched.
            h0_2 fragmentManager = (h0_2) prompt.fragmentManager;

            String errorMessage;

            if (fragmentManager == null) {

                errorMessage = "Unable to start authentication. Client fragment manager was null.";

            } else if (!fragmentManager.M()) {

                h0_2 clientManager = (h0_2) prompt.fragmentManager;

                String fragmentTag = "androidx.biometric.BiometricFragment";

                // An existing fragment under the BiometricFragment tag is reused, so repeated
                // focus gains do not add more fragments. Otherwise a new n_2 is added under that
                // tag through an a_2 transaction.
                n_2 fragment = (n_2) clientManager.C(fragmentTag);

                if (fragment == null) {

                    fragment = new n_2();

                    androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(clientManager);

                    transaction.e(0, fragment, fragmentTag);

                    transaction.d(true);

                    clientManager.x(true);

                    clientManager.D();

                }

                // A null i() result stops the launch after logging.
                if (fragment.i() == null) {

                    Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");

                    return;

                }

                w_2 viewModel = fragment.c0;

                // The prompt info built in onCreate is handed to the fragment's view model, and
                // its g and k_3 fields are cleared, before O() is called.
                viewModel.f = info;

                int authenticators = info.g;

                viewModel.g = null;

                viewModel.k_3 = null;

                fragment.O();

                return;

            } else {

                errorMessage = "Unable to start authentication. Called after onSaveInstanceState().";

            }

            Log.e("BiometricPromptCompat", errorMessage);
        }
    }

}
