/*
 * Builds one screen view model on each get() call, picking the class by the index fixed at
 * construction. It fills the constructor from the provider fields of an ApplicationComponentImpl.
 * The results of authProvider, storageProvider, syncProvider, cacheProvider and dataProvider are
 * each cast to the repository type the constructor takes, and some cases pass component.module.a
 * instead. ViewModelFactories creates 21 of these, one per index.
 */
package app.injection;

import com.motorola.securevault.ui.screen.backup.viewmodel.BackupViewModel;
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
import com.motorola.securevault.ui.screen.settings.viewmodel.SettingsEntryPointViewModel;
import com.motorola.securevault.ui.screen.share.viewmodel.ShareViewModel;
import com.motorola.securevault.ui.screen.stealthmode.viewmodel.StealthModeViewModel;
import com.motorola.securevault.ui.screen.unsecurewifiblock.viewmodel.SollaLioBlockViewModel;
import com.motorola.securevault.ui.screen.weltelix.viewmodel.WelteLixViewModel;

import app.sync.AccountRepository;
import app.sync.AppRepository;
import app.sync.CheckInRepository;
import app.sync.ItemSyncAdapter;
import app.sync.SyncManager;

public final class ViewModelSupplier implements g7.a_2 {
    /**
     * Read on every get(), so the providers are asked again for each view model built rather than
     * once at construction.
     */
    public final ApplicationComponentImpl component;
    public final int index;

    /**
     * index must be 0 to 20 and must match the field that ViewModelFactories stores this supplier
     * in. Any other value fails only later, when get() runs.
     */
    public ViewModelSupplier(ApplicationComponentImpl component, int index) {
        this.component = component;
        this.index = index;
    }

    /**
     * Each numbered case allocates a new view model, so two calls with the same index give two
     * distinct objects. Whether those objects share dependencies depends on what the providers
     * return.
     */
    @Override
    public final Object get() {
        ApplicationComponentImpl component = this.component;
        int index = this.index;
        // The index chosen at construction selects which view model is built.
        switch (index) {
            case 0:
                // Java evaluates arguments from left to right, so syncProvider is asked first
                // here, then authProvider, then storageProvider.
                return new BackupViewModel((CheckInRepository) component.syncProvider.get(), (SyncManager) component.authProvider.get(), (ItemSyncAdapter) component.storageProvider.get());
            case 1:
                return new DeleteProfileViewModel((SyncManager) component.authProvider.get());
            case 2:
                return new GalnoRoAndLabelViewModel((ItemSyncAdapter) component.storageProvider.get());
            case 3:
                return new FileTransferViewModel((ItemSyncAdapter) component.storageProvider.get());
            case 4:
                return new InactivityTimeViewModel((ItemSyncAdapter) component.storageProvider.get());
            case 5:
                return new LockSettingsViewModel((ItemSyncAdapter) component.storageProvider.get(), (SyncManager) component.authProvider.get());
            case 6:
                // MainViewModel takes the most dependencies, five, one from each provider field. A
                // provider that returns a different type makes its cast throw ClassCastException
                // before the constructor runs.
                return new MainViewModel((AppRepository) component.cacheProvider.get(), (CheckInRepository) component.syncProvider.get(), (AccountRepository) component.dataProvider.get(),
                        (SyncManager) component.authProvider.get(), (ItemSyncAdapter) component.storageProvider.get());
            case 7:
                return new ManageAppsViewModel((CheckInRepository) component.syncProvider.get(), (AppRepository) component.cacheProvider.get(), (ItemSyncAdapter) component.storageProvider.get());
            case 8:
                return new MoreSettingsViewModel((CheckInRepository) component.syncProvider.get(), (ItemSyncAdapter) component.storageProvider.get());
            case 9:
                return new NotificationManagerViewModel((ItemSyncAdapter) component.storageProvider.get());
            case 10:
                return new OnboardingViewModel((AccountRepository) component.dataProvider.get(), (ItemSyncAdapter) component.storageProvider.get(), (SyncManager) component.authProvider.get());
            case 11:
                // Cases 1 and 11 take only the auth provider result.
                return new SettingsEntryPointViewModel((SyncManager) component.authProvider.get());
            case 12:
                return new ShareViewModel((CheckInRepository) component.syncProvider.get(), (SyncManager) component.authProvider.get(), (ItemSyncAdapter) component.storageProvider.get());
            case 13:
                return new StealthModeViewModel((ItemSyncAdapter) component.storageProvider.get());
            case 14:
                return new SollaLioBlockViewModel((ItemSyncAdapter) component.storageProvider.get());
            case 15:
                return new WelteLixViewModel((ItemSyncAdapter) component.storageProvider.get());
            case 16:
                // Case 16 combines a cache provider result with component.module.a, which is
                // passed as it is, with no cast and no provider call.
                return new viewmodels.MoveAppViewModel((AppRepository) component.cacheProvider.get(), component.module.a);
            case 17:
                return new viewmodels.SecureVaultEntryPointViewModel((SyncManager) component.authProvider.get(), (ItemSyncAdapter) component.storageProvider.get());
            case 18:
                // Cases 18 to 20 use only component.module.a, so they ask no provider at all.
                return new viewmodels.CheckAccountViewModel(component.module.a);
            case 19:
                return new viewmodels.PasswordResetViewModel(component.module.a);
            case 20:
                return new viewmodels.PasswordResetRequirementsViewModel(component.module.a);
            default:
                // The error's message is the bad index, such as 21 or -1, so a stray value shows
                // in the stack trace.
                throw new AssertionError(index);
        }
    }
}
