/*
 * No-argument action that forwards to one of two handlers stored on an OnboardingUiState. With id
 * 0, run calls onGoogleDialogConfirm, and with any other id it calls onSkipButtonClick. Both
 * receive the captured ActivityOps and content Function0 in that order, and invoke returns Unit
 * whatever the handler returns.
 */
package app.grid.staggered;

import activity.ActivityOps;

import app.onboarding.OnboardingUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComposableActionLambda extends Lambda<Object> implements Function0<Object> {
    public final int id;
    public final OnboardingUiState $buttonAction;
    public final ActivityOps $instance;
    public final Function0 $content;

    public ComposableActionLambda(OnboardingUiState onboardingUiState, ActivityOps activityOps, Function0 content, int i10) {
        super(0);
        this.id = i10;
        this.$buttonAction = onboardingUiState;
        this.$instance = activityOps;
        this.$content = content;
    }

    public final void run() {
        int id = this.id;
        Function0 content = this.$content;
        ActivityOps instance = this.$instance;
        OnboardingUiState buttonAction = this.$buttonAction;
        switch (id) {
            case 0:
                {
                    // The handler is read from buttonAction only when run is called, so a null
                    // state or handler fails here rather than at construction.
                    buttonAction.onGoogleDialogConfirm.invoke(instance, content);
                    return;
                }
            default:
                {
                    buttonAction.onSkipButtonClick.invoke(instance, content);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
