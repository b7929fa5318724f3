package app.injection;

import entrypoint.AppEntryPoint;
import entrypoint.ProviderEntryPoint;
import entrypoint.ReceiverEntryPoint;
import entrypoint.ServiceEntryPoint;
import entrypoint.WorkerEntryPoint;

public final class ApplicationComponentImpl implements ApplicationInjector, ApplicationEntryPoint, AppEntryPoint, ServiceEntryPoint, ReceiverEntryPoint,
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
        // Each field is tied to a SingletonProvider index: authProvider 2 gives SyncManager,
        // dataProvider 0 AccountRepository, cacheProvider 1 AppRepository, storageProvider 3
        // ItemSyncAdapter and syncProvider 4 CheckInRepository, the types their consumers cast to.
        this.authProvider = f7.a_2.a(new SingletonProvider(this, 2));
        this.dataProvider = f7.a_2.a(new SingletonProvider(this, 0));
        this.cacheProvider = f7.a_2.a(new SingletonProvider(this, 1));
        this.storageProvider = f7.a_2.a(new SingletonProvider(this, 3));
        this.syncProvider = f7.a_2.a(new SingletonProvider(this, 4));
    }

    /** The component of an activity: its entry points and view models come from it. */
    @Override
    public final Object activityComponent(android.app.Activity activity) {
        return new ActivityComponentImpl(this);
    }
}
