/*
 * Composable destination body for the onboarding flow. invoke unpacks the scope, back stack entry
 * and composer, discards the int argument, and calls invokeScreen. invokeScreen reads a page
 * number from the entry's arguments under argumentKey and collects the onboarding uiState through
 * the composer. It then renders the page for that number inside one composer group. The page
 * count, 4 or 3, follows the state's supportGoogleAccount flag. A PageNavigator and p_2 callbacks
 * built over navController drive the moves between pages, and the activity actions go to the later
 * pages.
 */
package app.navigation2;

import android.os.BaseBundle;

import androidx.navigation.compose.p_2;

import activity.ActivityOps;

import coroutines.CoroutineBuilders;
import com.motorola.securevault.ui.screen.onboarding.viewmodel.OnboardingViewModel;

import kotlin.jvm.functions.Function4;

import handlers.CombinedLambda;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;
import navigation.NavigationController;

import app.onboarding.OnboardingUiState;

import pages.PageNavigator;

import runtime.ObservedState;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import screens.StateScreens;

import transitions.ContentScope;

import app.locksettings.tasks.ComposeUtils;

public final class OnboardingScreenLambda extends Lambda implements Function4 {

    /**
     * Bundle key under which the current page number is stored in the back stack entry's
     * arguments.
     */
    public final String argumentKey;

    public final OnboardingViewModel viewModel;

    public final ActivityOps actions;

    public final NavigationController navController;

    public OnboardingScreenLambda(final String s, final OnboardingViewModel viewModel, final ActivityOps actions, final NavigationController navController) {
        super(4);
        this.argumentKey = s;
        this.viewModel = viewModel;
        this.actions = actions;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final ContentScope scope = (ContentScope)o;
        final NavBackStackEntry entry = (NavBackStackEntry)o2;
        final UiComposer composer = (UiComposer)o3;
        ((Number)o4).intValue();
        return this.invokeScreen(scope, entry, composer);
    }

    // Shows the onboarding page whose index is read from the back stack arguments.
    public final Unit invokeScreen(final ContentScope scope, final NavBackStackEntry entry, final UiComposer composer) {
        ComposeUtils.checkParameterNotNull("$this$composable", scope);
        ComposeUtils.checkParameterNotNull("it", entry);
        final BaseBundle arguments = entry.getArguments();
        // Page stays 0 when the entry has no arguments. A bundle without the key also gives 0,
        // since BaseBundle.getInt returns 0 for a missing key.
        int page = 0;
        if (arguments != null) {
            page = arguments.getInt(this.argumentKey);
        }
        final ObservedState state = StateScreens.collectState(this.viewModel.uiState, composer);
        // The state's current value is read here for the count and read again in the page calls
        // below.
        final boolean supportGoogleAccount = ((OnboardingUiState)state.getValue()).supportGoogleAccount;
        int pageCount;
        // For example, with supportGoogleAccount true, page 3 is shown as page 3 of 4; with false
        // it is shown as page 3 of 3.
        if (supportGoogleAccount) {
            pageCount = 4;
        }
        else {
            pageCount = 3;
        }
        // Built with the current page and shared by the start, info and setup pages.
        final PageNavigator pageNavigator = new PageNavigator(this.navController, page);
        // nextAction (code 15) is reused by pages 1, 2 and 3.
        final p_2 nextAction = new p_2(this.navController, 15);
        // The composer must be a UiComposerImpl, since groups are started and ended directly on
        // it.
        final UiComposerImpl composerImpl = (UiComposerImpl)composer;
        // Each branch starts a group with its own key, and the single endGroup after the switch
        // closes it. Every path must therefore start exactly one group.
        switch (page) {
            default: {
                composerImpl.startGroup(715604607);
                // A page outside 0 to 3 falls back to the start page, but passes 0 for page and
                // count and 3 as the last argument, where page 0 passes the real values and 0.
                CoroutineBuilders.OnboardingStartPage(0, 0, pageNavigator, composerImpl, 0, 3);
                break;
            }
            case 3: {
                composerImpl.startGroup(715604171);
                // Page 3 alone gets a second p_2 callback, code 14, besides nextAction, and also
                // receives the activity actions directly.
                ComposeUtils.OnboardingStatePage((OnboardingUiState)state.getValue(), this.actions, page, pageCount, nextAction, new p_2(this.navController, 14), composerImpl, 8, 0);
                break;
            }
            case 2: {
                composerImpl.startGroup(715603522);
                // Page 2's callback is a CombinedLambda bundling the navigator, actions, observed
                // state and navController with code 3.
                CoroutineBuilders.OnboardingSetupPage((OnboardingUiState)state.getValue(), page, pageCount, new CombinedLambda(pageNavigator, this.actions, state, this.navController, 3), nextAction, composerImpl, 8, 0);
                break;
            }
            case 1: {
                composerImpl.startGroup(715603281);
                ComposeUtils.OnboardingInfoPage(page, pageCount, nextAction, pageNavigator, composerImpl, 0, 0);
                break;
            }
            case 0: {
                composerImpl.startGroup(715603088);
                CoroutineBuilders.OnboardingStartPage(page, pageCount, pageNavigator, composerImpl, 0, 0);
                break;
            }
        }
        // Closes the group opened by whichever branch ran.
        composerImpl.endGroup(false);
        return Unit.INSTANCE;
    }
}
