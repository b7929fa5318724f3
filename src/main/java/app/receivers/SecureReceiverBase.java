/*
 * Base for several broadcast receivers that fills each receiver's repository fields from the
 * application's dependency component when inject runs, as onReceive does for every broadcast. The
 * subclass supplies a type code. Codes 0 to 3 map to the account-migration, apps-updated,
 * boot-completed and generic receivers, and any other code maps to the USB receiver. Injection
 * checks the volatile initialized flag, then locks imageAssets and checks again. As a result, the
 * provider lookups run once per instance even when broadcasts arrive concurrently.
 */
package app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.motorola.securevault.receivers.AccountMigrationBroadcastReceiver;
import com.motorola.securevault.receivers.AppsUpdatedBroadcastReceiver;
import com.motorola.securevault.receivers.BootCompletedReceiver;
import com.motorola.securevault.receivers.GenericBroadcastReceiver;
import com.motorola.securevault.receivers.UsbBroadcastReceiver;

import app.injection.ApplicationComponentImpl;
import app.sync.AccountRepository;
import app.sync.AppRepository;
import app.sync.CheckInRepository;
import app.sync.ItemSyncAdapter;
import app.sync.SyncManager;

import p5.p_2;

public abstract class SecureReceiverBase extends BroadcastReceiver {
    /**
     * Volatile so that a thread reading true also sees the receiver fields written before the flag
     * was set. Without it, the unlocked first check could pass while those fields still appeared
     * null.
     */
    public volatile boolean initialized = false;
    public final int type;
    /**
     * Serves only as the monitor for injection.
     */
    public final Object imageAssets = new Object();

    /**
     * Every path leaves initialized false. For type 1 no branch runs, and the field initializer's
     * false stands.
     */
    public SecureReceiverBase(int type) {
        this.type = type;
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        this.initialized = false;
                        return;
                    } else {
                        this.initialized = false;
                        return;
                    }
                } else {
                    this.initialized = false;
                    return;
                }
            } else {
                this.initialized = false;
                return;
            }
        }
    }

    /**
     * Injection for every type other than 0 to 3. The cast to UsbBroadcastReceiver throws
     * ClassCastException if a subclass using such a type is a different receiver.
     */
    private void injectDependencies(Context context) {
        if (!this.initialized) {
            synchronized (this.imageAssets) {
                if (!this.initialized) {
                    // The object returned by p_2.Y0 must be both a UsbReceiverInjector and an
                    // ApplicationComponentImpl, or one of the two casts fails.
                    UsbReceiverInjector injector = (UsbReceiverInjector) p_2.Y0(context);
                    UsbBroadcastReceiver receiver = (UsbBroadcastReceiver) this;
                    ApplicationComponentImpl applicationComponentImpl = (ApplicationComponentImpl) injector;
                    receiver.profileRepository = (SyncManager) applicationComponentImpl.authProvider.get();
                    receiver.checkInRepository = (CheckInRepository) applicationComponentImpl.syncProvider.get();
                    // Set only after both fields are assigned, so a thread that sees true through
                    // the volatile read finds them filled.
                    this.initialized = true;
                }
            }
        }
    }

    /**
     * Chooses the injection block by type. Each block casts this to the receiver class for that
     * type, so a mismatched type and subclass throws ClassCastException.
     */
    public final void inject(Context context) {
        switch (this.type) {
            case 0:
                // The first check runs without the lock, so later calls skip locking entirely. The
                // second check, inside the lock, stops a thread that waited while another finished
                // from fetching the providers twice.
                if (!this.initialized) {
                    synchronized (this.imageAssets) {
                        if (!this.initialized) {
                            AccountMigrationReceiverInjector injector = (AccountMigrationReceiverInjector) p_2.Y0(context);
                            AccountMigrationBroadcastReceiver receiver = (AccountMigrationBroadcastReceiver) this;
                            ApplicationComponentImpl applicationComponentImpl = (ApplicationComponentImpl) injector;
                            receiver.profileRepository = (SyncManager) applicationComponentImpl.authProvider.get();
                            receiver.accountRepository = (AccountRepository) applicationComponentImpl.dataProvider.get();
                            this.initialized = true;
                        }
                    }
                }
                return;
            case 1:
                if (!this.initialized) {
                    synchronized (this.imageAssets) {
                        if (!this.initialized) {
                            AppsUpdatedReceiverInjector injector = (AppsUpdatedReceiverInjector) p_2.Y0(context);
                            AppsUpdatedBroadcastReceiver receiver = (AppsUpdatedBroadcastReceiver) this;
                            ApplicationComponentImpl applicationComponentImpl = (ApplicationComponentImpl) injector;
                            receiver.appRepository = (AppRepository) applicationComponentImpl.cacheProvider.get();
                            receiver.profileRepository = (SyncManager) applicationComponentImpl.authProvider.get();
                            this.initialized = true;
                        }
                    }
                }
                return;
            case 2:
                if (!this.initialized) {
                    synchronized (this.imageAssets) {
                        if (!this.initialized) {
                            BootCompletedReceiverInjector injector = (BootCompletedReceiverInjector) p_2.Y0(context);
                            BootCompletedReceiver receiver = (BootCompletedReceiver) this;
                            ApplicationComponentImpl applicationComponentImpl = (ApplicationComponentImpl) injector;
                            // Boot-completed receivers store the authProvider value as
                            // syncManager, while the other types store it as profileRepository.
                            receiver.syncManager = (SyncManager) applicationComponentImpl.authProvider.get();
                            receiver.itemSyncAdapter = (ItemSyncAdapter) applicationComponentImpl.storageProvider.get();
                            this.initialized = true;
                        }
                    }
                }
                return;
            case 3:
                if (!this.initialized) {
                    synchronized (this.imageAssets) {
                        if (!this.initialized) {
                            GenericReceiverInjector injector = (GenericReceiverInjector) p_2.Y0(context);
                            GenericBroadcastReceiver receiver = (GenericBroadcastReceiver) this;
                            ApplicationComponentImpl applicationComponentImpl = (ApplicationComponentImpl) injector;
                            receiver.profileRepository = (SyncManager) applicationComponentImpl.authProvider.get();
                            // Resolved from the provider but not stored on the receiver.
                            ItemSyncAdapter itemSyncAdapter = (ItemSyncAdapter) applicationComponentImpl.storageProvider.get();
                            this.initialized = true;
                        }
                    }
                }
                return;
            // Covers type 4 and any other code.
            default:
                injectDependencies(context);
                return;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // All five cases call inject, so every broadcast first ensures injection; the intent is
        // not read here.
        switch (this.type) {
            case 0:
                inject(context);
                return;
            case 1:
                inject(context);
                return;
            case 2:
                inject(context);
                return;
            case 3:
                inject(context);
                return;
            default:
                inject(context);
                return;
        }
    }
}
