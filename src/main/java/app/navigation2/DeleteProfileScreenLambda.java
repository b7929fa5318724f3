/*
 * Composable destination body for the delete-profile screen. invoke unpacks the four arguments
 * (content scope, back stack entry, composer and an int it discards) and passes them to
 * invokeScreen. invokeScreen collects the view model's uiState through the composer and renders
 * DeleteProfileScreen with the activity actions and two p_2 callbacks built over navController.
 * The index fixed at construction selects one of two variants. They differ in the p_2 codes passed
 * and in whether the Binder calling identity is cleared around the screen call.
 */
package app.navigation2;

import android.os.Binder;

import androidx.navigation.compose.p_2;

import activity.ActivityOps;

import coroutines.CoroutineBuilders;
import com.motorola.securevault.ui.screen.deleteprofile.viewmodel.DeleteProfileViewModel;

import deleteprofile.DeleteProfileUiState;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;
import navigation.NavigationController;

import runtime.ObservedState;
import runtime.UiComposer;

import screens.StateScreens;

import transitions.ContentScope;

import app.locksettings.tasks.ComposeUtils;

public final class DeleteProfileScreenLambda extends Lambda implements Function4 {

    /**
     * Read by both invoke and invokeScreen; 0 selects the first variant and every other value the
     * second.
     */
    public final int index;
    public final DeleteProfileViewModel viewModel;
    public final ActivityOps $actions;
    public final NavigationController $navController;

    public DeleteProfileScreenLambda(final DeleteProfileViewModel viewModel, final ActivityOps activityOps, final NavigationController navController, final int n) {
        super(4);
        this.index = n;
        this.viewModel = viewModel;
        this.$actions = activityOps;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                final ContentScope scope = (ContentScope)o;
                final NavBackStackEntry entry = (NavBackStackEntry)o2;
                final UiComposer composer = (UiComposer)o3;
                ((Number)o4).intValue();
                this.invokeScreen(scope, entry, composer);
                return unit;
            }
            default: {
                final ContentScope scope = (ContentScope)o;
                final NavBackStackEntry entry = (NavBackStackEntry)o2;
                final UiComposer composer = (UiComposer)o3;
                ((Number)o4).intValue();
                this.invokeScreen(scope, entry, composer);
                return unit;
            }
        }
    }

    public final void invokeScreen(final ContentScope scope, final NavBackStackEntry entry, final UiComposer composer) {
        final int index = this.index;
        final NavigationController navController = this.$navController;
        final DeleteProfileViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                // Scope and entry are checked before any state is collected.
                ComposeUtils.checkParameterNotNull("$this$composable", scope);
                ComposeUtils.checkParameterNotNull("it", entry);
                // Index 0 passes p_2 callbacks built with codes 2 and 3 over the same
                // navController, and the Binder identity is left as it is.
                CoroutineBuilders.DeleteProfileScreen((DeleteProfileUiState)StateScreens.collectState(viewModel.uiState, composer).getValue(), this.$actions,
                        new p_2(navController, 2), new p_2(navController, 3), composer, 0, 0);
                return;
            default: {
                ComposeUtils.checkParameterNotNull("$this$composable", scope);
                ComposeUtils.checkParameterNotNull("it", entry);
                // State is collected before the identity is cleared, so only the screen call runs
                // with the cleared identity.
                final ObservedState state = StateScreens.collectState(viewModel.uiState, composer);
                // The screen is composed with the caller's identity cleared.
                final long callingIdentity = Binder.clearCallingIdentity();
                // Any index other than 0 uses codes 23 and 24 instead.
                CoroutineBuilders.DeleteProfileScreen((DeleteProfileUiState)state.getValue(), this.$actions,
                        new p_2(navController, 23), new p_2(navController, 24), composer, 0, 0);
                // Puts back the token saved by clearCallingIdentity, returning the thread to the
                // identity it had before the screen call.
                Binder.restoreCallingIdentity(callingIdentity);
                return;
            }
        }
    }
}
