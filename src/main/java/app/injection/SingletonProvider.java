/*
 * Creates the object for one fixed slot of the application component on each get() call. Every
 * case follows the same path. It takes the context from the component's module and passes it to
 * p5.p_2.x0. It then reuses the backend stored in p5.p_2.n, or creates a SecureVaultRepository and
 * stores it there. Finally, it wraps that backend and the dispatcher b8.e0.b in a service, and
 * builds a repository from the service and a value made from the same dispatcher. All five cases
 * share the static backend.
 */
package app.injection;

import android.content.Context;

import datasource.AppDataSource;
import datasource.ItemSyncService;
import datasource.ProviderService;
import datasource.ProviderSyncService;
import datasource.SyncService;

import app.sync.AccountRepository;
import app.sync.AppRepository;
import app.sync.CheckInRepository;
import app.sync.ItemSyncAdapter;
import app.sync.SyncManager;

import app.vault.SecureVaultRepository;
import vault.VaultBackend;

public final class SingletonProvider implements g7.a_2 {
    public final ApplicationComponentImpl appComponent;
    /**
     * Fixed at construction. Values 0 to 4 choose a case, and any other value makes get() throw.
     */
    public final int index;

    public SingletonProvider(ApplicationComponentImpl applicationComponentImpl, int providerIndex) {
        this.appComponent = applicationComponentImpl;
        this.index = providerIndex;
    }

    @Override
    public final Object get() {
        // Each case pairs a service with its result: 0 SyncService into AccountRepository, 1
        // AppDataSource into AppRepository, 2 ProviderService into SyncManager, 3 ItemSyncService
        // into ItemSyncAdapter, and 4 ProviderSyncService into CheckInRepository.
        switch (this.index) {
            case 0:
                Context context = this.appComponent.module.a;
                p5.p_2.x0(context);
                VaultBackend backend = p5.p_2.n;
                // Only the first case to reach this line while n is empty creates a backend. For
                // example, if index 2 runs first, its SecureVaultRepository is stored, and a later
                // get() on index 0 finds it and skips this block.
                if (backend == null) {
                    Boolean isEmulator = BooleanConstants.FALSE_FLAG;
                    p5.p_2.w0("IS_EMULATOR", isEmulator);
                    // isEmulator is always Boolean.FALSE here, so SecureVaultRepository is created
                    // (the dummy VaultBackendImpl stays out of the build).
                    backend = new SecureVaultRepository(context);
                    // Storing the backend in the static field is what lets the other four cases
                    // reuse it instead of building their own.
                    p5.p_2.n = backend;
                }
                kotlinx.coroutines.scheduling.c_2 dispatcher = b8.e0.b;
                SyncService syncService = new SyncService(backend, dispatcher);
                // A new service and repository are built on each get(); this method keeps no
                // reference to either.
                return new AccountRepository(syncService, p5.p_2.k(p5.p_2.O1(l5.b_2.I(), dispatcher)));
            case 1:
                Context context2 = this.appComponent.module.a;
                p5.p_2.x0(context2);
                VaultBackend backend2 = p5.p_2.n;
                if (backend2 == null) {
                    Boolean isEmulator = BooleanConstants.FALSE_FLAG;
                    p5.p_2.w0("IS_EMULATOR", isEmulator);
                    backend2 = new SecureVaultRepository(context2);
                    p5.p_2.n = backend2;
                }
                kotlinx.coroutines.scheduling.c_2 dispatcher2 = b8.e0.b;
                AppDataSource appDataSource = new AppDataSource(backend2, dispatcher2);
                return new AppRepository(appDataSource, p5.p_2.k(p5.p_2.O1(l5.b_2.I(), dispatcher2)));
            case 2:
                Context context3 = this.appComponent.module.a;
                p5.p_2.x0(context3);
                VaultBackend backend3 = p5.p_2.n;
                if (backend3 == null) {
                    Boolean isEmulator = BooleanConstants.FALSE_FLAG;
                    p5.p_2.w0("IS_EMULATOR", isEmulator);
                    backend3 = new SecureVaultRepository(context3);
                    p5.p_2.n = backend3;
                }
                kotlinx.coroutines.scheduling.c_2 dispatcher3 = b8.e0.b;
                ProviderService providerService = new ProviderService(backend3, dispatcher3);
                return new SyncManager(providerService, p5.p_2.k(p5.p_2.O1(l5.b_2.I(), dispatcher3)));
            case 3:
                Context context4 = this.appComponent.module.a;
                p5.p_2.x0(context4);
                VaultBackend backend4 = p5.p_2.n;
                if (backend4 == null) {
                    Boolean isEmulator = BooleanConstants.FALSE_FLAG;
                    p5.p_2.w0("IS_EMULATOR", isEmulator);
                    backend4 = new SecureVaultRepository(context4);
                    p5.p_2.n = backend4;
                }
                kotlinx.coroutines.scheduling.c_2 dispatcher4 = b8.e0.b;
                ItemSyncService itemSyncService = new ItemSyncService(backend4, dispatcher4);
                return new ItemSyncAdapter(itemSyncService, p5.p_2.k(p5.p_2.O1(l5.b_2.I(), dispatcher4)));
            case 4:
                Context context5 = this.appComponent.module.a;
                p5.p_2.x0(context5);
                VaultBackend backend5 = p5.p_2.n;
                if (backend5 == null) {
                    Boolean isEmulator = BooleanConstants.FALSE_FLAG;
                    p5.p_2.w0("IS_EMULATOR", isEmulator);
                    backend5 = new SecureVaultRepository(context5);
                    p5.p_2.n = backend5;
                }
                kotlinx.coroutines.scheduling.c_2 dispatcher5 = b8.e0.b;
                ProviderSyncService providerSyncService = new ProviderSyncService(backend5, dispatcher5);
                return new CheckInRepository(providerSyncService, p5.p_2.k(p5.p_2.O1(l5.b_2.I(), dispatcher5)));
            default:
                // The AssertionError carries the unknown index; for example, get() on a provider
                // built with 5 throws AssertionError(5).
                throw new AssertionError(this.index);
        }
    }
}
