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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import screens.Parts;

/** The app's composables among s7.g_2's members (g_2 extends this class). */
public abstract class g_2Screens {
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
        app.navigation.AppNavigation.AppNavHost(inVault, onboardingViewModel, mainViewModel, manageAppsViewModel, galnoRoAndLabelViewModel,
                notificationManagerViewModel, stealthModeViewModel, welteLixViewModel, deleteProfileViewModel, moreSettingsViewModel,
                inactivityTimeViewModel, fileTransferViewModel, sollaLioBlockViewModel, lockSettingsViewModel, navigator, composer, changed,
                changed1);
    }

    /**
     * A text field: the value, its hint and the helper text under it; typing gives the new value, Done (the
     * keyboard's action) is onDone.
     */
    public static void d(s0.m_2 modifier, y1.c0_2 value, String hint, String helperText, Function1<Object, ?> onValueChange,
            Function1<Object, ?> onFocusChanged, Function0<?> onDone, Object composer, int changed, int defaults) {
        Function1<Object, Object> change = text -> onValueChange.invoke(new y1.c0_2((String) text, 0L, 2));
        Parts.field(value.getText(), hint, change, onDone, modifier, composer);
        Parts.text(helperText, composer);
    }
}
