package app.onboarding.ui;

import com.motorola.securevault.ui.screen.onboarding.viewmodel.OnboardingViewModel;

import app.onboarding.OnboardingUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Variant 0 updates the onboarding state; any other variant only dismisses the dialog.
 */
public final class OnboardingStepLambda extends Lambda<Object> implements Function0<Object> {

    public final int $arity;
    public final OnboardingViewModel $viewModel;

    public OnboardingStepLambda(OnboardingViewModel onboardingViewModel, int variant) {
        super(0);
        this.$arity = variant;
        this.$viewModel = onboardingViewModel;
    }

    public final void runStep() {
        OnboardingViewModel onboardingViewModel = this.$viewModel;
        switch (this.$arity) {
            case 0: {
                MutableStateFlow state;
                Object value;
                // Retry until the new state is set against an unchanged current value. The Google dialog
                // opens with its selection fixed; every other field, the account picked on the page
                // among them, is kept.
                do {
                    state = onboardingViewModel.state;
                } while (!state.compareAndSet(value = state.getValue(), OnboardingUiState.copy((OnboardingUiState) value, null, null, true, true, false, false, 1663)));
                return;
            }
            default:
                onboardingViewModel.dismissDialog();
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both variants run the same step, and the variant is only checked inside runStep.
        switch (this.$arity) {
            case 0:
                runStep();
                return unit;
            default:
                runStep();
                return unit;
        }
    }
}
