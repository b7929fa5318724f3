/*
 * Lambda of an ActivityOps and a navigation callback that moves onboarding forward in one of two
 * ways, chosen by the variant number given to the constructor. Variant 0 always proceeds with a
 * null account. Any other variant reads selectedAccount from the view model's state flow: with an
 * account it dismisses the dialog and proceeds with it, and without one it opens the system
 * add-account settings instead. invoke casts both arguments, calls setupAccount and returns Unit.
 */
package app.onboarding.ui;

import android.accounts.Account;
import android.content.Intent;

import activity.ActivityOps;
import app.onboarding.OnboardingUiState;

import com.motorola.securevault.ui.screen.onboarding.viewmodel.OnboardingViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import p5.p_2;

public final class AccountSetupLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int $arity;
    public final OnboardingViewModel $viewModel;

    public AccountSetupLambda(OnboardingViewModel onboardingViewModel, int variant) {
        super(2);
        // Despite its name, this holds the variant; the argument count is the 2 given to super.
        this.$arity = variant;
        this.$viewModel = onboardingViewModel;
    }

    public final void setupAccount(ActivityOps activityOps, Function0 navigateToLoadingScreen) {
        OnboardingViewModel onboardingViewModel = this.$viewModel;
        switch (this.$arity) {
            case 0:
                p_2.y0("activityOps", activityOps);
                p_2.y0("navigateToLoadingScreen", navigateToLoadingScreen);
                // Variant 0 ignores any account already selected in the state.
                onboardingViewModel.proceedWithAccount(null, activityOps, navigateToLoadingScreen);
                return;
            default:
                p_2.y0("activityOps", activityOps);
                p_2.y0("navigateToLoadingScreen", navigateToLoadingScreen);
                // The state value is read once, so a selection made after this line is not seen by
                // this call.
                Account account = ((OnboardingUiState) onboardingViewModel.stateFlow.getValue()).selectedAccount;
                if (account == null) {
                    // No account selected: open the system settings for adding a Google account
                    Intent intent = new Intent("android.settings.ADD_ACCOUNT_SETTINGS").setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    p_2.w0("setFlags(...)", intent);
                    // The extra limits the settings screen to the com.google account type.
                    intent.putExtra("account_types", new String[]{"com.google"});
                    // The method returns right after launching, without dismissing the dialog or
                    // calling proceedWithAccount.
                    activityOps.intentLauncher.invoke(intent);
                    return;
                }
                // The dialog is dismissed before proceedWithAccount runs.
                onboardingViewModel.dismissDialog();
                onboardingViewModel.proceedWithAccount(account, activityOps, navigateToLoadingScreen);
                return;
        }
    }

    @Override
    public final Object invoke(Object activityOps, Object navigateToLoadingScreen) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$arity) {
            case 0:
                // Both branches do the same work; arguments of the wrong types throw
                // ClassCastException at these casts.
                setupAccount((ActivityOps) activityOps, (Function0) navigateToLoadingScreen);
                return unit;
            default:
                setupAccount((ActivityOps) activityOps, (Function0) navigateToLoadingScreen);
                return unit;
        }
    }
}
