package handlers;

import activity.ActivityOps;
import androidx.compose.runtime.State;
import androidx.navigation.compose.p_2;
import app.onboarding.OnboardingUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationController;
import pages.PageNavigator;

/**
 * The onboarding setup page's button (kind 3): with Google accounts, on to the accounts page; without, the vault
 * is set up with no account, and the onboarding ends in the Loading route.
 */
public final class CombinedLambda extends Lambda<Object> implements Function0<Object> {
    public final PageNavigator pageNavigator;
    public final ActivityOps actions;
    public final Object state;
    public final NavigationController navController;
    public final int kind;

    public CombinedLambda(PageNavigator pageNavigator, ActivityOps actions, Object state, NavigationController navController, int kind) {
        super(0);
        this.pageNavigator = pageNavigator;
        this.actions = actions;
        this.state = state;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        OnboardingUiState uiState = (OnboardingUiState) ((State) state).getValue();
        if (uiState.supportGoogleAccount) {
            pageNavigator.invoke();
        } else {
            Function0 toLoading = new p_2(navController, 14)::invoke;
            uiState.onSkipButtonClick.invoke(actions, toLoading);
        }
        return Unit.INSTANCE;
    }
}
