/*
 * Forwards the main activity's navigation host through a static method, so callers reach it under
 * s7.g_2, which extends this class. Nothing is built here. The method only passes its arguments on
 * to AppNavigation.AppNavHost. g_2 adds its own statics on top.
 */
package s7;

import activity.ActivityOps;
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

/** The app's composables among s7.g_2's members (g_2 extends this class). */
public abstract class g_2Screens {
    /**
     * Protected so that only a subclass such as g_2 can call it; g_2's own constructor is private,
     * so neither class is created from outside.
     */
    protected g_2Screens() {
    }

    /** The main activity's navigation: AppNavigation.AppNavHost. */
    public static void r(boolean inVault, OnboardingViewModel onboardingViewModel, MainViewModel mainViewModel,
            ManageAppsViewModel manageAppsViewModel, GalnoRoAndLabelViewModel galnoRoAndLabelViewModel,
            NotificationManagerViewModel notificationManagerViewModel, StealthModeViewModel stealthModeViewModel,
            WelteLixViewModel welteLixViewModel, DeleteProfileViewModel deleteProfileViewModel, MoreSettingsViewModel moreSettingsViewModel,
            InactivityTimeViewModel inactivityTimeViewModel, FileTransferViewModel fileTransferViewModel,
            SollaLioBlockViewModel sollaLioBlockViewModel, LockSettingsViewModel lockSettingsViewModel, ActivityOps navigator, Object composer,
            int changed, int changed1) {
        // Passes every argument through unchanged and in the same order, including the composer
        // and both change masks. Compose splits a long parameter list's change bits over more than
        // one int, so changed1 carries the bits for the later parameters and must stay paired with
        // changed.
        app.navigation.AppNavigation.AppNavHost(inVault, onboardingViewModel, mainViewModel, manageAppsViewModel, galnoRoAndLabelViewModel,
                notificationManagerViewModel, stealthModeViewModel, welteLixViewModel, deleteProfileViewModel, moreSettingsViewModel,
                inactivityTimeViewModel, fileTransferViewModel, sollaLioBlockViewModel, lockSettingsViewModel, navigator, composer, changed,
                changed1);
    }
}
