/*
 * Shared base for up to seven kinds of activity; it takes each one's dependencies from the
 * app-wide component. The index given by the subclass picks the concrete activity that
 * injectActivity() casts this to: 0 BackupActivity, 1 EmptyAuthActivity, 2 MainActivity, 3
 * SettingsEntryPointActivity, 4 ShareActivity, 5 TransferContentActivity, and any other value
 * UserSwitchActivity. The constructor hands a ContextAvailableCallback to j, and that callback's
 * a() calls injectActivity(). The component manager is created on first use behind a lock and then
 * reused. injectActivity() reaches applicationComponent through the d() result that
 * generatedComponent() returns.
 */
package app.injection;

import android.app.Activity;

import com.motorola.securevault.BackupActivity;
import com.motorola.securevault.EmptyAuthActivity;
import com.motorola.securevault.MainActivity;
import com.motorola.securevault.SettingsEntryPointActivity;
import com.motorola.securevault.ShareActivity;
import com.motorola.securevault.TransferContentActivity;
import com.motorola.securevault.UserSwitchActivity;

import app.component.ComponentProvider;
import app.locksettings.tasks.ComposeUtils;
import app.sync.AccountRepository;
import app.sync.AppRepository;
import app.sync.CheckInRepository;
import app.sync.ItemSyncAdapter;
import app.sync.SyncManager;

public abstract class InjectableComponentActivity extends androidx.activity.o_2 implements ComponentProvider {
    /**
     * It is volatile so that the unlocked null check in the getters never sees a half-built
     * manager. It is written only while componentLock is held.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    /**
     * Fixed per subclass. It must name the subclass's real class, since injectActivity() casts
     * this to the activity that the index stands for.
     */
    public final int index;
    /**
     * Guards the creation of componentManager, so that callers arriving at the same time create
     * only one.
     */
    public final Object componentLock;
    /**
     * Set to true on the first injectActivity() call, before any provider runs. A second call
     * therefore does nothing, even if the first one threw part-way.
     */
    public boolean injected;

    /**
     * Order matters here. index and componentLock are assigned before registerInjectListener()
     * runs, because that method reads index to pick the callback.
     */
    public InjectableComponentActivity(int index) {
        super();
        this.index = index;
        componentLock = new Object();
        injected = false;
        registerInjectListener();
    }

    /**
     * Double-checked lazy creation. The first read skips the lock once the manager exists. The
     * second read, taken under the lock, stops a thread that lost the race from replacing the
     * manager another thread already stored.
     */
    private final dagger.hilt.android.internal.managers.b_2 lazyComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Same double-checked creation as lazyComponentManager(); getComponentManager() uses it for
     * index 5.
     */
    private final dagger.hilt.android.internal.managers.b_2 lazyComponentManagerAlt() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Same double-checked creation, used by getComponentManager() for any index outside 0 to 5.
     */
    private final dagger.hilt.android.internal.managers.b_2 lazyComponentManagerFallback() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Goes through getComponentManager(), so the first call here also creates the manager.
     */
    @Override
    public final Object generatedComponent() {
        return getComponentManager().d();
    }

    /**
     * Passes this activity and the superclass's g() result to ComposeUtils.wrapViewModelStore and
     * returns what that call builds.
     */
    @Override
    public final androidx.lifecycle.v0_2 g() {
        return ComposeUtils.wrapViewModelStore(this, super.g());
    }

    /**
     * The callback index is this index plus one: 0 gives 1, 5 gives 6, and every other value gives
     * 7. Callback index 0 belongs to InjectableFragmentActivity and would throw ClassCastException
     * for this class. Every value from 1 up leads to injectActivity().
     */
    public final void registerInjectListener() {
        switch (index) {
            case 0:
                j(new ContextAvailableCallback(this, 1));
                return;
            case 1:
                j(new ContextAvailableCallback(this, 2));
                return;
            case 2:
                j(new ContextAvailableCallback(this, 3));
                return;
            case 3:
                j(new ContextAvailableCallback(this, 4));
                return;
            case 4:
                j(new ContextAvailableCallback(this, 5));
                return;
            case 5:
                j(new ContextAvailableCallback(this, 6));
                return;
            default:
                j(new ContextAvailableCallback(this, 7));
                return;
        }
    }

    /**
     * Each branch runs the same double-checked creation, inline for 0 to 3 and through a helper
     * for the rest. The index therefore never changes the result: one manager per activity, built
     * on the first call.
     */
    public final dagger.hilt.android.internal.managers.b_2 getComponentManager() {
        switch (index) {
            case 0:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 1:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 2:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 3:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 4:
                return lazyComponentManager();
            case 5:
                return lazyComponentManagerAlt();
            default:
                return lazyComponentManagerFallback();
        }
    }

    /**
     * Every index builds the same manager type around this activity. The getters call this only
     * while holding componentLock; a call from anywhere else returns a second manager that is
     * never stored.
     */
    public final dagger.hilt.android.internal.managers.b_2 createComponentManager() {
        switch (index) {
            case 0:
                return new dagger.hilt.android.internal.managers.b_2((Activity) this);
            case 1:
                return new dagger.hilt.android.internal.managers.b_2((Activity) this);
            case 2:
                return new dagger.hilt.android.internal.managers.b_2((Activity) this);
            case 3:
                return new dagger.hilt.android.internal.managers.b_2((Activity) this);
            case 4:
                return new dagger.hilt.android.internal.managers.b_2((Activity) this);
            case 5:
                return new dagger.hilt.android.internal.managers.b_2((Activity) this);
            default:
                return new dagger.hilt.android.internal.managers.b_2((Activity) this);
        }
    }

    /**
     * Each branch casts the component to the entry point for its activity, then to
     * ActivityComponentImpl to reach applicationComponent, and copies provider results into the
     * activity's fields. A component of any other class makes these casts throw
     * ClassCastException.
     */
    public final void injectActivity() {
        switch (index) {
            case 0:
                if (!injected) {
                    injected = true;
                    BackupActivityEntryPoint entryPoint = (BackupActivityEntryPoint) generatedComponent();
                    BackupActivity activity = (BackupActivity) this;
                    // BackupActivity gets no fields. getClass() only forces a NullPointerException
                    // if generatedComponent() returned null.
                    entryPoint.getClass();
                }
                return;
            case 1:
                if (!injected) {
                    injected = true;
                    EmptyAuthActivityEntryPoint entryPoint = (EmptyAuthActivityEntryPoint) generatedComponent();
                    ((EmptyAuthActivity) this).profileRepository = (SyncManager) ((ActivityComponentImpl) entryPoint).applicationComponent.authProvider.get();
                }
                return;
            case 2:
                if (!injected) {
                    injected = true;
                    MainActivityEntryPoint entryPoint = (MainActivityEntryPoint) generatedComponent();
                    MainActivity activity = (MainActivity) this;
                    // Providers are asked in the order the fields are assigned. A provider that
                    // returns a different type makes its cast throw ClassCastException before the
                    // field is set.
                    ApplicationComponentImpl component = ((ActivityComponentImpl) entryPoint).applicationComponent;
                    activity.profileRepository = (SyncManager) component.authProvider.get();
                    activity.deviceRepository = (AppRepository) component.cacheProvider.get();
                    activity.settingsRepository = (ItemSyncAdapter) component.storageProvider.get();
                    activity.fileRepository = (CheckInRepository) component.syncProvider.get();
                    activity.appRepository = (AccountRepository) component.dataProvider.get();
                }
                return;
            case 3:
                if (!injected) {
                    injected = true;
                    SettingsEntryPointActivityEntryPoint entryPoint = (SettingsEntryPointActivityEntryPoint) generatedComponent();
                    SettingsEntryPointActivity activity = (SettingsEntryPointActivity) this;
                    // This branch and the ShareActivity branch below both store the auth provider
                    // result as profileRepository, plus the storage provider result. Only the name
                    // of the storage field differs.
                    ApplicationComponentImpl component = ((ActivityComponentImpl) entryPoint).applicationComponent;
                    activity.profileRepository = (SyncManager) component.authProvider.get();
                    activity.profileOps = (ItemSyncAdapter) component.storageProvider.get();
                }
                return;
            case 4:
                if (!injected) {
                    injected = true;
                    ShareActivityEntryPoint entryPoint = (ShareActivityEntryPoint) generatedComponent();
                    ShareActivity activity = (ShareActivity) this;
                    ApplicationComponentImpl component = ((ActivityComponentImpl) entryPoint).applicationComponent;
                    activity.profileRepository = (SyncManager) component.authProvider.get();
                    activity.settingsRepository = (ItemSyncAdapter) component.storageProvider.get();
                }
                return;
            case 5:
                if (!injected) {
                    injected = true;
                    TransferContentActivityEntryPoint entryPoint = (TransferContentActivityEntryPoint) generatedComponent();
                    TransferContentActivity activity = (TransferContentActivity) this;
                    ApplicationComponentImpl component = ((ActivityComponentImpl) entryPoint).applicationComponent;
                    SyncManager manager = (SyncManager) component.authProvider.get();
                    activity.transferOps = (ItemSyncAdapter) component.storageProvider.get();
                }
                return;
            default:
                if (!injected) {
                    injected = true;
                    // The default branch serves every index outside 0 to 5 and assumes a
                    // UserSwitchActivity. Any other class fails the cast.
                    UserSwitchActivityEntryPoint entryPoint = (UserSwitchActivityEntryPoint) generatedComponent();
                    ((UserSwitchActivity) this).profileRepository = (SyncManager) ((ActivityComponentImpl) entryPoint).applicationComponent.authProvider.get();
                }
                return;
        }
    }
}
