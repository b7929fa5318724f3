package app.injection;

import entrypoint.AppEntryPoint;
import entrypoint.ProviderEntryPoint;
import entrypoint.ReceiverEntryPoint;
import entrypoint.ServiceEntryPoint;
import entrypoint.WorkerEntryPoint;

public final class ApplicationComponentImpl implements ApplicationInjector, AppEntryPoint, ServiceEntryPoint, ReceiverEntryPoint,
        WorkerEntryPoint, ProviderEntryPoint, dagger.hilt.android.internal.managers.d_2, e7.a_2 {
    public g7.a_2 authProvider;
    public g7.a_2 cacheProvider;
    public g7.a_2 dataProvider;
    public final d7.a_2 module;
    public final ApplicationComponentImpl selfRef = this;
    public g7.a_2 storageProvider;
    public g7.a_2 syncProvider;

    public ApplicationComponentImpl(d7.a_2 contextModule) {
        this.module = contextModule;
        // Each field is tied to a SingletonProvider index: authProvider 0 gives AccountRepository,
        // dataProvider 1 AppRepository, cacheProvider 2 SyncManager, storageProvider 3
        // ItemSyncAdapter and syncProvider 4 CheckInRepository. Changing an index changes what the
        // field yields.
        this.authProvider = f7.a_2.a(new SingletonProvider(this, 0));
        this.dataProvider = f7.a_2.a(new SingletonProvider(this, 1));
        this.cacheProvider = f7.a_2.a(new SingletonProvider(this, 2));
        this.storageProvider = f7.a_2.a(new SingletonProvider(this, 3));
        this.syncProvider = f7.a_2.a(new SingletonProvider(this, 4));
    }
}
