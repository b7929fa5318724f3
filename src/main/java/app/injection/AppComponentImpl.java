/*
 * Keeps the application and activity components it is built from and lists the view model keys.
 * viewModelKeys() builds its set anew on every call: 16 entries are the shared screen prefix
 * followed by a subpackage path and class name, and 5 are given without that prefix.
 */
package app.injection;

public final class AppComponentImpl implements BackupActivityInjector, ActivityEntryPoint, MainActivityInjector, VaultController,
        ShareActivityInjector, ShareEntryPoint, TransferContentActivityInjector, UserSwitchActivityInjector, c7.a_2, e7.a_2 {
    public final ApplicationComponentImpl appComponent;
    public final ActivityComponentImpl activityComponent;

    /**
     * Both components are stored as given, and neither is checked for null.
     */
    public AppComponentImpl(ApplicationComponentImpl applicationComponentImpl, ActivityComponentImpl activityComponentImpl) {
        this.appComponent = applicationComponentImpl;
        this.activityComponent = activityComponentImpl;
    }

    /** The class names of the view models the app's components provide (Hilt's view model keys). */
    public final java.util.Set<String> viewModelKeys() {
        // Joined by string concatenation to the front of 16 entries, so changing it moves all of
        // them at once.
        String screen = "com.motorola.securevault.ui.screen.";
        // The 21 strings are all distinct, so the HashSet has 21 entries. Each call returns a new
        // mutable set, so a caller's changes don't reach later calls.
        return new java.util.HashSet<>(java.util.Arrays.asList(screen + "backup.viewmodel.BackupViewModel",
                screen + "deleteprofile.viewmodel.DeleteProfileViewModel", screen + "galnoro.viewmodel.GalnoRoAndLabelViewModel",
                screen + "filetransfer.viewmodel.FileTransferViewModel", screen + "inactivitytime.viewmodel.InactivityTimeViewModel",
                screen + "locksettings.viewmodel.LockSettingsViewModel", screen + "main.viewmodel.MainViewModel",
                screen + "manageapps.viewmodel.ManageAppsViewModel", screen + "moresettings.viewmodel.MoreSettingsViewModel",
                screen + "notificationmanager.viewmodel.NotificationManagerViewModel", screen + "onboarding.viewmodel.OnboardingViewModel",
                screen + "settings.viewmodel.SettingsEntryPointViewModel", screen + "share.viewmodel.ShareViewModel",
                screen + "stealthmode.viewmodel.StealthModeViewModel", screen + "unsecurewifiblock.viewmodel.SollaLioBlockViewModel",
                screen + "weltelix.viewmodel.WelteLixViewModel", "viewmodels.MoveAppViewModel", "viewmodels.SecureVaultEntryPointViewModel",
                "viewmodels.CheckAccountViewModel", "viewmodels.PasswordResetViewModel", "viewmodels.PasswordResetRequirementsViewModel"));
    }
}
