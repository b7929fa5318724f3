/*
 * Holds one ViewModelSupplier per screen view model, 21 in all. Each is built over the same
 * application component and has its own case number. Nothing is built at construction; a view
 * model is made only when a supplier's get() runs.
 */
package app.injection;

import app.component.ViewModelFactoryProvider;
import app.factory.ViewModelFactory;

public final class ViewModelFactories implements ViewModelFactory, ViewModelFactoryProvider {
    /**
     * The fields are public and not final, so code outside this class can replace a supplier. The
     * pairing with case numbers then no longer holds.
     */
    public ViewModelSupplier backupProvider;
    public ViewModelSupplier deleteProfileProvider;
    public ViewModelSupplier galnoRoProvider;
    public ViewModelSupplier fileTransferProvider;
    public ViewModelSupplier inactivityTimeProvider;
    public ViewModelSupplier lockSettingsProvider;
    public ViewModelSupplier mainProvider;
    public ViewModelSupplier manageAppsProvider;
    public ViewModelSupplier moreSettingsProvider;
    public ViewModelSupplier notificationManagerProvider;
    public ViewModelSupplier onboardingProvider;
    public ViewModelSupplier settingsEntryPointProvider;
    public ViewModelSupplier shareProvider;
    public ViewModelSupplier stealthModeProvider;
    public ViewModelSupplier sollaLioBlockProvider;
    public ViewModelSupplier welteLixProvider;
    public ViewModelSupplier moveAppProvider;
    public ViewModelSupplier secureVaultEntryPointProvider;
    public ViewModelSupplier checkAccountProvider;
    public ViewModelSupplier passwordResetProvider;
    public ViewModelSupplier passwordResetRequirementsProvider;

    /**
     * The numbers run from 0 to 20, with no gaps, in field order. For example, shareProvider holds
     * 12, and its get() builds a ShareViewModel from module's sync, auth and storage providers.
     */
    public ViewModelFactories(ApplicationComponentImpl module, ActivityComponentImpl activityComponent) {
        // Each second argument is a case number in ViewModelSupplier.get: 0 builds BackupViewModel
        // and 15 builds WelteLixViewModel. Field and number must stay paired, or a screen
        // receives another screen's view model.
        backupProvider = new ViewModelSupplier(module, 0);
        deleteProfileProvider = new ViewModelSupplier(module, 1);
        galnoRoProvider = new ViewModelSupplier(module, 2);
        fileTransferProvider = new ViewModelSupplier(module, 3);
        inactivityTimeProvider = new ViewModelSupplier(module, 4);
        lockSettingsProvider = new ViewModelSupplier(module, 5);
        mainProvider = new ViewModelSupplier(module, 6);
        manageAppsProvider = new ViewModelSupplier(module, 7);
        moreSettingsProvider = new ViewModelSupplier(module, 8);
        notificationManagerProvider = new ViewModelSupplier(module, 9);
        onboardingProvider = new ViewModelSupplier(module, 10);
        settingsEntryPointProvider = new ViewModelSupplier(module, 11);
        shareProvider = new ViewModelSupplier(module, 12);
        stealthModeProvider = new ViewModelSupplier(module, 13);
        sollaLioBlockProvider = new ViewModelSupplier(module, 14);
        welteLixProvider = new ViewModelSupplier(module, 15);
        moveAppProvider = new ViewModelSupplier(module, 16);
        secureVaultEntryPointProvider = new ViewModelSupplier(module, 17);
        checkAccountProvider = new ViewModelSupplier(module, 18);
        passwordResetProvider = new ViewModelSupplier(module, 19);
        // 20 is the highest number that get() accepts. A new field needs case 21 added to
        // ViewModelSupplier.get, or its get() throws AssertionError.
        passwordResetRequirementsProvider = new ViewModelSupplier(module, 20);
    }
}
