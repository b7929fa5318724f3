/*
 * Composable destination body shared by six screens. The index given at construction picks one
 * screen, and viewModel must be that screen's view model. invoke unpacks the scope, back stack
 * entry and composer, discards the int argument, and hands them to invokeScreen. invokeScreen
 * checks scope and entry and collects the chosen view model's uiState through the composer. It
 * casts the current value to that screen's state type and renders the screen with one or two p_2
 * callbacks built over navController. Nothing is kept between calls except the three final fields.
 */
package app.navigation2;

import androidx.lifecycle.ViewModel;
import androidx.navigation.compose.p_2;

import coroutines.CoroutineBuilders;
import com.motorola.securevault.ui.screen.galnoro.viewmodel.GalnoRoAndLabelViewModel;
import com.motorola.securevault.ui.screen.inactivitytime.viewmodel.InactivityTimeViewModel;
import com.motorola.securevault.ui.screen.manageapps.viewmodel.ManageAppsViewModel;
import com.motorola.securevault.ui.screen.notificationmanager.viewmodel.NotificationManagerViewModel;
import com.motorola.securevault.ui.screen.stealthmode.viewmodel.StealthModeViewModel;
import com.motorola.securevault.ui.screen.weltelix.viewmodel.WelteLixViewModel;

import galnoro.GalnoRoAndLabelUiState;

import kotlin.jvm.functions.Function4;

import app.inactivity.ui.InactivityTimeUiState;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import apps.ui.ManageAppsUiState;

import androidx.navigation.NavBackStackEntry;
import navigation.NavigationController;

import notificationmodel.NotificationManagerUiState;

import runtime.UiComposer;

import screens.StateScreens;

import app.stealth.StealthModeUiState;

import transitions.ContentScope;

import app.usb.UsbSwitchState;

import app.locksettings.tasks.ComposeUtils;

public final class ScreenContentLambda extends Lambda implements Function4
{
    /**
     * Fixed at construction; invoke and invokeScreen both switch on it.
     */
    public final int index;
    /**
     * Held as the base ViewModel type and narrowed in invokeScreen to the type its index needs.
     */
    public final ViewModel viewModel;
    /**
     * Source of every p_2 callback the screens receive; each call builds new callback objects.
     */
    public final NavigationController navController;

    /**
     * viewModel must be the view model that matches index. Otherwise the cast in invokeScreen
     * throws ClassCastException.
     */
    public ScreenContentLambda(final ViewModel viewModel, final NavigationController navController, final int index) {
        super(4);
        this.index = index;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    // Renders the screen selected by index with the state of the matching view model.
    public final void invokeScreen(final ContentScope scope, final NavBackStackEntry entry, final UiComposer composer) {
        final int index = this.index;
        final NavigationController navController = this.navController;
        final ViewModel viewModel = this.viewModel;
        // Indexes 0 to 4 select fixed screens, and any other value renders the stealth mode
        // screen. Each case casts viewModel to a different view model type.
        switch (index) {
            case 0:
                ComposeUtils.checkParameterNotNull("$this$composable", scope);
                ComposeUtils.checkParameterNotNull("it", entry);
                // Index 0 reads a UsbSwitchState from WelteLixViewModel and passes one callback,
                // code 1. Like the default branch it passes 0 where indexes 1 to 4 pass 8.
                CoroutineBuilders.WelteLixScreen((UsbSwitchState)StateScreens.collectState(((WelteLixViewModel)viewModel).uiState, composer).getValue(),
                        new p_2(navController, 1), composer, 0, 0);
                return;
            case 1:
                ComposeUtils.checkParameterNotNull("$this$composable", scope);
                ComposeUtils.checkParameterNotNull("it", entry);
                // Index 1 reads InactivityTimeUiState and passes one callback, code 11.
                StateScreens.InactivityTimeScreen((InactivityTimeUiState)StateScreens.collectState(((InactivityTimeViewModel)viewModel).uiState, composer).getValue(),
                        new p_2(navController, 11), composer, 8, 0);
                return;
            case 2:
                ComposeUtils.checkParameterNotNull("$this$composable", scope);
                ComposeUtils.checkParameterNotNull("it", entry);
                // Index 2 is one of two screens given two callbacks, codes 16 and 17.
                ComposeUtils.ManageAppsScreen((ManageAppsUiState)StateScreens.collectState(((ManageAppsViewModel)viewModel).uiState, composer).getValue(),
                        new p_2(navController, 16), new p_2(navController, 17), composer, 8, 0);
                return;
            case 3:
                ComposeUtils.checkParameterNotNull("$this$composable", scope);
                ComposeUtils.checkParameterNotNull("it", entry);
                // Index 3 also gets two callbacks, codes 18 and 19, over GalnoRoAndLabelUiState.
                StateScreens.GalnoRoAndLabelScreen((GalnoRoAndLabelUiState)StateScreens.collectState(((GalnoRoAndLabelViewModel)viewModel).uiState, composer).getValue(),
                        new p_2(navController, 18), new p_2(navController, 19), composer, 8, 0);
                return;
            case 4:
                ComposeUtils.checkParameterNotNull("$this$composable", scope);
                ComposeUtils.checkParameterNotNull("it", entry);
                // Index 4 reads NotificationManagerUiState and passes one callback, code 20.
                ComposeUtils.NotificationManagerScreen((NotificationManagerUiState)StateScreens.collectState(((NotificationManagerViewModel)viewModel).uiState, composer).getValue(),
                        new p_2(navController, 20), composer, 8, 0);
                return;
            default:
                ComposeUtils.checkParameterNotNull("$this$composable", scope);
                ComposeUtils.checkParameterNotNull("it", entry);
                // Reached by 5 or any other unlisted index. It uses code 22 and passes 0 like
                // index 0, and viewModel must be a StealthModeViewModel.
                CoroutineBuilders.StealthModeScreen((StealthModeUiState)StateScreens.collectState(((StealthModeViewModel)viewModel).uiState, composer).getValue(),
                        new p_2(navController, 22), composer, 0, 0);
                return;
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // The result is Unit for every index.
        final Unit unit = Unit.INSTANCE;
        // All six branches do the same unpacking and call, so the index has an effect only in
        // invokeScreen. Each branch casts the fourth argument to Number and drops it, which still
        // throws for a non-number.
        switch (this.index) {
            case 0: {
                final ContentScope scope = (ContentScope)o;
                final NavBackStackEntry entry = (NavBackStackEntry)o2;
                final UiComposer composer = (UiComposer)o3;
                ((Number)o4).intValue();
                this.invokeScreen(scope, entry, composer);
                return unit;
            }
            case 1: {
                final ContentScope scope = (ContentScope)o;
                final NavBackStackEntry entry = (NavBackStackEntry)o2;
                final UiComposer composer = (UiComposer)o3;
                ((Number)o4).intValue();
                this.invokeScreen(scope, entry, composer);
                return unit;
            }
            case 2: {
                final ContentScope scope = (ContentScope)o;
                final NavBackStackEntry entry = (NavBackStackEntry)o2;
                final UiComposer composer = (UiComposer)o3;
                ((Number)o4).intValue();
                this.invokeScreen(scope, entry, composer);
                return unit;
            }
            case 3: {
                final ContentScope scope = (ContentScope)o;
                final NavBackStackEntry entry = (NavBackStackEntry)o2;
                final UiComposer composer = (UiComposer)o3;
                ((Number)o4).intValue();
                this.invokeScreen(scope, entry, composer);
                return unit;
            }
            case 4: {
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
}
