/*
 * Creates view models through a generated dependency component, keyed by class name. d puts the
 * saved-state handle and a new CloseableRegistry into the shared component builder, then gets the
 * factories entry point. It builds a map from fully qualified class names to providers, looks up
 * modelClass, and returns that provider's instance. The registry's closeAll is attached to the
 * returned view model, so the registry lives as long as that view model.
 */
package app.ui.viewmodel;

import androidx.lifecycle.a_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.injection.ActivityComponentImpl;
import app.injection.ApplicationComponentImpl;
import app.injection.ViewModelFactories;

import builders.ViewModelComponentBuilderImpl;

import collect.ProviderMapBuilder;

import components.ViewModelComponentBuilder;

import java.io.Closeable;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import providers.InstanceProvider;

import coroutines.CoroutineBuilders;
public final class HiltViewModelFactory
        extends a_2 {
    /**
     * Kept as the interface type, but d casts it to ViewModelComponentBuilderImpl, so any other
     * implementation makes d throw ClassCastException.
     */
    public final ViewModelComponentBuilder factoryProvider;

    public HiltViewModelFactory(final ViewModelComponentBuilder factoryProvider) {
        super();
        this.factoryProvider = factoryProvider;
    }

    @Override
    public final ViewModel d(String key, Class modelClass, SavedStateHandle savedStateHandle) {
        // Each call makes a new registry, so each created view model gets its own; it is stored on
        // the builder below and closed later through the view model.
        final CloseableRegistry registry = new CloseableRegistry();
        final ViewModelComponentBuilderImpl factoryBuilder = (ViewModelComponentBuilderImpl) factoryProvider;
        // A null handle throws NullPointerException here, before the builder is changed.
        Objects.requireNonNull(savedStateHandle);
        // These fields are overwritten on every call, so after d returns they hold this call's
        // handle and registry until the next call.
        factoryBuilder.savedStateHandle = savedStateHandle;
        factoryBuilder.viewModelLifecycle = registry;

        // The double cast requires the returned object to be both a ViewModelMapEntryPoint and a
        // ViewModelFactories, or ClassCastException is thrown.
        final ViewModelFactories component = (ViewModelFactories) (ViewModelMapEntryPoint) CoroutineBuilders.getEntryPoint(
                new ViewModelFactories(
                        (ApplicationComponentImpl) factoryBuilder.applicationComponent,
                        (ActivityComponentImpl) factoryBuilder.activityComponent
                ),
                ViewModelMapEntryPoint.class
        );

        // Keys are package-qualified class names, and each maps to the component's provider field
        // for that view model. A view model left out of this list, or entered under another name,
        // reaches the exception below.
        final ProviderMapBuilder mapBuilder = new ProviderMapBuilder();
        mapBuilder.entries.put("com.motorola.securevault.ui.screen.backup.viewmodel.BackupViewModel",
                component.backupProvider);
        mapBuilder.entries.put("com.motorola.securevault.ui.screen.deleteprofile.viewmodel.DeleteProfileViewModel",
                component.deleteProfileProvider);
        mapBuilder.entries.put("com.motorola.securevault.ui.screen.galnoro.viewmodel.GalnoRoAndLabelViewModel",
                component.galnoRoProvider);
        mapBuilder.entries.put("com.motorola.securevault.ui.screen.filetransfer.viewmodel.FileTransferViewModel",
                component.fileTransferProvider);
        mapBuilder.entries.put("com.motorola.securevault.ui.screen.inactivitytime.viewmodel.InactivityTimeViewModel",
                component.inactivityTimeProvider);
        mapBuilder.entries.put("com.motorola.securevault.ui.screen.locksettings.viewmodel.LockSettingsViewModel",
                component.lockSettingsProvider);
        mapBuilder.entries.put("com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel",
                component.mainProvider);
        mapBuilder.entries.put("com.motorola.securevault.ui.screen.manageapps.viewmodel.ManageAppsViewModel",
                component.manageAppsProvider);
        mapBuilder.entries.put("com.motorola.securevault.ui.screen.moresettings.viewmodel.MoreSettingsViewModel",
                component.moreSettingsProvider);
        mapBuilder.entries.put("com.motorola.securevault.ui.screen.notificationmanager.viewmodel.NotificationManagerViewModel",
                component.notificationManagerProvider);
        mapBuilder.entries.put("com.motorola.securevault.ui.screen.onboarding.viewmodel.OnboardingViewModel",
                component.onboardingProvider);
        mapBuilder.entries.put("com.motorola.securevault.ui.screen.settings.viewmodel.SettingsEntryPointViewModel",
                component.settingsEntryPointProvider);
        mapBuilder.entries.put("com.motorola.securevault.ui.screen.share.viewmodel.ShareViewModel",
                component.shareProvider);
        mapBuilder.entries.put("com.motorola.securevault.ui.screen.stealthmode.viewmodel.StealthModeViewModel",
                component.stealthModeProvider);
        mapBuilder.entries.put("com.motorola.securevault.ui.screen.unsecurewifiblock.viewmodel.SollaLioBlockViewModel",
                component.sollaLioBlockProvider);
        mapBuilder.entries.put("com.motorola.securevault.ui.screen.weltelix.viewmodel.WelteLixViewModel",
                component.welteLixProvider);
        mapBuilder.entries.put("viewmodels.MoveAppViewModel", component.moveAppProvider);
        mapBuilder.entries.put("viewmodels.SecureVaultEntryPointViewModel", component.secureVaultEntryPointProvider);
        mapBuilder.entries.put("viewmodels.CheckAccountViewModel", component.checkAccountProvider);
        mapBuilder.entries.put("viewmodels.PasswordResetViewModel", component.passwordResetProvider);
        mapBuilder.entries.put("viewmodels.PasswordResetRequirementsViewModel", component.passwordResetRequirementsProvider);

        final Map entries = mapBuilder.entries;
        // An empty map is swapped for the shared empty map; otherwise lookups go through a
        // read-only view of the entries.
        final Map providers = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
        // The lookup uses getName; for MainViewModel, for example, the key is its full
        // package-qualified name and the result is component.mainProvider.
        final InstanceProvider provider = (InstanceProvider) providers.get(modelClass.getName());
        // A class with no entry fails with IllegalStateException naming it, and nothing is
        // created.
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '"
                                            + modelClass.getName()
                                            + "' to be available in the multi-binding of "
                                            + "@HiltViewModelMap but none was found."
            );
        }
        // The provider is called once per d call, and its result must be a ViewModel or the cast
        // throws.
        final ViewModel viewModel = (ViewModel) provider.get();
        // The method reference holds this call's registry, so it closes the same registry that was
        // stored on the builder above.
        final Closeable closeable = registry::closeAll;
        // The view model closes it when it is cleared.
        viewModel.addCloseable(closeable);
        return viewModel;
    }

}
