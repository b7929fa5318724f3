/*
 * Builds the main activity's navigation in one composable call. AppNavHost gets a controller from
 * Nav and picks the start route from inVault. It then hands every screen's view model, the
 * activity ops and that same controller to AppNavHostBuilder, which supplies the routes. Because
 * the host and the builder share one controller, navigation started from any route moves the host
 * that shows it.
 */
package app.navigation;

import activity.ActivityOps;
import app.navigation2.AppNavHostBuilder;
import com.motorola.securevault.ui.screen.deleteprofile.viewmodel.DeleteProfileViewModel;
import com.motorola.securevault.ui.screen.filetransfer.viewmodel.FileTransferViewModel;
import com.motorola.securevault.ui.screen.galnoro.viewmodel.GalnoRoAndLabelViewModel;
import com.motorola.securevault.ui.screen.inactivitytime.viewmodel.InactivityTimeViewModel;
import com.motorola.securevault.ui.screen.locksettings.viewmodel.LockSettingsViewModel;
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel;
import com.motorola.securevault.ui.screen.manageapps.viewmodel.ManageAppsViewModel;
import com.motorola.securevault.ui.screen.moresettings.viewmodel.MoreSettingsViewModel;
import com.motorola.securevault.ui.screen.notificationmanager.viewmodel.NotificationManagerViewModel;
import com.motorola.securevault.ui.screen.onboarding.viewmodel.OnboardingViewModel;
import com.motorola.securevault.ui.screen.stealthmode.viewmodel.StealthModeViewModel;
import com.motorola.securevault.ui.screen.unsecurewifiblock.viewmodel.SollaLioBlockViewModel;
import com.motorola.securevault.ui.screen.weltelix.viewmodel.WelteLixViewModel;
import compose.Nav;
import navigation.NavigationHostController;

/** The main activity's navigation. */
public final class AppNavigation {
    /**
     * No instances can be made: the constructor is private and the class offers only its static
     * composable.
     */
    private AppNavigation() {
    }

    /**
     * The nav host of the app's routes (AppNavHostBuilder) on its own controller. Inside the vault it starts at
     * the vault's apps (Main); outside it, at the onboarding that creates the vault.
     */
    public static void AppNavHost(boolean inVault, OnboardingViewModel onboardingViewModel, MainViewModel mainViewModel,
            ManageAppsViewModel manageAppsViewModel, GalnoRoAndLabelViewModel galnoRoAndLabelViewModel,
            NotificationManagerViewModel notificationManagerViewModel, StealthModeViewModel stealthModeViewModel,
            WelteLixViewModel welteLixViewModel, DeleteProfileViewModel deleteProfileViewModel, MoreSettingsViewModel moreSettingsViewModel,
            InactivityTimeViewModel inactivityTimeViewModel, FileTransferViewModel fileTransferViewModel,
            SollaLioBlockViewModel sollaLioBlockViewModel, LockSettingsViewModel lockSettingsViewModel, ActivityOps navigator, Object composer,
            int changed, int changed1) {
        // Made through the composer and passed both to navHost and to the builder, so the host and
        // its routes act on one controller.
        NavigationHostController navController = Nav.rememberNavController(composer);
        // The onboarding start route carries a {page} placeholder and Main does not. The builder
        // takes its arguments in its own order: navigator and navController right after the
        // onboarding model, then sollaLio, moreSettings, fileTransfer, inactivityTime after
        // deleteProfile. An edit must follow the builder's constructor, not this method's
        // parameter list.
        Nav.navHost(navController, inVault ? "Main" : "Onboarding/{page}", new AppNavHostBuilder(onboardingViewModel, navigator, navController,
                mainViewModel, manageAppsViewModel, galnoRoAndLabelViewModel, notificationManagerViewModel, stealthModeViewModel, welteLixViewModel,
                deleteProfileViewModel, sollaLioBlockViewModel, moreSettingsViewModel, fileTransferViewModel, inactivityTimeViewModel,
                lockSettingsViewModel), composer);
    }
}
