/*
 * Supplies the main activity's screen in two layers, and the constructor used decides the layer.
 * (activity, enabled) makes the outer layer at index 1; (enabled, activity) makes the inner layer
 * at index 0. The outer layer calls ManageAppsTheme.ThemedContent with the activity's
 * snackbarHostState and a new inner instance passed through l5.b_2.h0. The inner layer fetches 13
 * view models from the activity's getters and hands them, with enabled, the navHost and the
 * composer, to s7.g_2.r. invoke() casts its two arguments for content() and returns Unit.
 */
package app.injection;

import com.motorola.securevault.MainActivity;
import com.motorola.securevault.ui.screen.deleteprofile.viewmodel.DeleteProfileViewModel;
import com.motorola.securevault.ui.screen.galnoro.viewmodel.GalnoRoAndLabelViewModel;
import com.motorola.securevault.ui.screen.filetransfer.viewmodel.FileTransferViewModel;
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

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.ManageAppsTheme;

public final class MainScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final MainActivity activity;
    /**
     * Copied unchanged from the outer instance into the inner one, then passed as the first
     * argument of s7.g_2.r.
     */
    public final boolean enabled;

    /**
     * Fixes caseIndex at 1. Calling the other constructor instead would skip the theme wrapper and
     * run the inner branch directly.
     */
    public MainScreenContent(MainActivity mainActivity, boolean isEnabled) {
        super(2);
        this.caseIndex = 1;
        this.activity = mainActivity;
        this.enabled = isEnabled;
    }

    public final void content(h0.i_2 composer, int changed) {
        int index = this.caseIndex;
        MainActivity mainActivity = this.activity;
        switch (index) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3, so changed values such as 2 or 6 pass the test,
                // while 3 or 10 don't. On a pass, a true composerImpl.D() leads to
                // composerImpl.Z() and an early return.
                if ((changed & 11) == 2) {
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                boolean enabled = this.enabled;
                // The 13 getters run each time this branch runs, in this order, before the one
                // call that uses them all.
                OnboardingViewModel onboardingViewModel = mainActivity.getOnboardingViewModel();
                MainViewModel mainViewModel = mainActivity.getMainViewModel();
                ManageAppsViewModel manageAppsViewModel = mainActivity.getManageAppsViewModel();
                GalnoRoAndLabelViewModel galnoRoAndLabelViewModel = mainActivity.getGalnoRoAndLabelViewModel();
                NotificationManagerViewModel notificationManagerViewModel = mainActivity.getNotificationManagerViewModel();
                StealthModeViewModel stealthModeViewModel = mainActivity.getStealthModeViewModel();
                WelteLixViewModel welteLixViewModel = mainActivity.getWelteLixViewModel();
                DeleteProfileViewModel deleteProfileViewModel = mainActivity.getDeleteProfileViewModel();
                MoreSettingsViewModel moreSettingsViewModel = mainActivity.getMoreSettingsViewModel();
                InactivityTimeViewModel inactivityTimeViewModel = mainActivity.getInactivityTimeViewModel();
                FileTransferViewModel fileTransferViewModel = mainActivity.getFileTransferViewModel();
                SollaLioBlockViewModel sollaLioBlockViewModel = mainActivity.getSollaLioBlockViewModel();
                LockSettingsViewModel lockSettingsViewModel = mainActivity.getLockSettingsViewModel();
                s7.g_2.r(enabled, onboardingViewModel, mainViewModel, manageAppsViewModel, galnoRoAndLabelViewModel, notificationManagerViewModel, stealthModeViewModel, welteLixViewModel, deleteProfileViewModel, moreSettingsViewModel, inactivityTimeViewModel, fileTransferViewModel, sollaLioBlockViewModel, lockSettingsViewModel, mainActivity.navHost, composer, 1227133504, 4680);
                return;
            default:
                if ((changed & 11) == 2) {
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Builds a fresh inner instance from this.enabled and the activity, so the inner
                // layer always sees the same enabled value as the outer one.
                ManageAppsTheme.ThemedContent(mainActivity.snackbarHostState, l5.b_2.h0(composer, 1186309807, new MainScreenContent(this.enabled, mainActivity)), composer, 48, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                content((h0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((h0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Fixes caseIndex at 0; only the argument order tells it apart from the constructor above.
     */
    public MainScreenContent(boolean isEnabled, MainActivity mainActivity) {
        super(2);
        this.caseIndex = 0;
        this.enabled = isEnabled;
        this.activity = mainActivity;
    }
}
