/*
 * Entry activity for the settings flow. It lazily holds a settings view model and a delete-profile
 * view model, and keeps an ActivityOps whose actions are SettingsEntryAction instances bound to
 * this activity. onCreate lets the window extend past layout limits and launches SettingsEntryFlow
 * in the lifecycle scope. A later result for request code 777 launches SettingsResultFlow with the
 * result code, and any other request code is only logged. profileRepository and profileOps are not
 * assigned in this class; getSettingsRepository returns profileOps.
 */
package com.motorola.securevault;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.compose.AppLog;

import com.motorola.securevault.ui.screen.deleteprofile.viewmodel.DeleteProfileViewModel;
import com.motorola.securevault.ui.screen.settings.viewmodel.SettingsEntryPointViewModel;

import coroutines.CoroutineBuilders;

import kotlin.jvm.functions.Function2;

import app.injection.ActivitySavedStateProvider;
import app.injection.ActivityStoreProvider;
import app.injection.FirstBooleanSuspendLambda;
import app.injection.InjectableComponentActivity;
import app.injection.OwnerAccessor;
import app.injection.SettingsEntryAction;
import app.injection.SettingsEntryFlow;
import app.injection.SettingsResultFlow;

import activity.ActivityOps;

import kotlin.jvm.internal.Reflection;

import app.sync.ItemSyncAdapter;
import app.sync.SyncManager;


public final class SettingsEntryPointActivity extends InjectableComponentActivity {

    public final ViewModelLazy settingsViewModel;

    public final String tag;

    public final ActivityOps activityOps;

    public SyncManager profileRepository;

    public ItemSyncAdapter profileOps;

    public final ViewModelLazy deleteProfileViewModel;

    public Function2 pendingDialog;

    public SettingsEntryPointActivity() {

        super(3);

        String simpleName = String.valueOf(Reflection.getOrCreateKotlinClass(SettingsEntryPointActivity.class).getSimpleName());

        ActivityStoreProvider storeProducer = new ActivityStoreProvider(this, 28);

        // Each ViewModelLazy creates its view model only on the first getValue() call, from the
        // store, factory and extras providers given here.
        this.settingsViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingsEntryPointViewModel.class), new ActivityStoreProvider(this, 29), storeProducer, new ActivitySavedStateProvider(this, 14));

        this.tag = simpleName;

        ActivityOps ops;

        OwnerAccessor ownerProducer = new OwnerAccessor(this, 0);

        this.deleteProfileViewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(DeleteProfileViewModel.class), new OwnerAccessor(this, 1), ownerProducer, new ActivitySavedStateProvider(this, 15));

        // pendingDialog starts as a FirstBooleanSuspendLambda with a null argument. It is public
        // and not final, so other code can replace it.
        this.pendingDialog = new FirstBooleanSuspendLambda(null);

        ops = new ActivityOps(
                new SettingsEntryAction(this, 0), null, new SettingsEntryAction(this, 1), new SettingsEntryAction(this, 2), null, new SettingsEntryAction(this, 3), new SettingsEntryAction(this, 4), null, 1938);

        this.activityOps = ops;

    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only 777 is handled, and resultCode is passed on unchanged, so RESULT_OK and
        // RESULT_CANCELED both reach SettingsResultFlow.
        if (requestCode == 777) {
            CoroutineBuilders.launch(CoroutineBuilders.lifecycleScope(this), null, 0, new SettingsResultFlow(this, resultCode, null), 3);
        } else {
            // Neither branch reads the data Intent.
            AppLog.warn(tag, "Unrecognized request code.");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // This runs on every onCreate, including re-creation after a configuration change, so
        // SettingsEntryFlow is launched again each time.
        CoroutineBuilders.launch(CoroutineBuilders.lifecycleScope(this), null, 0, new SettingsEntryFlow(this, null), 3);
    }

    /** The settings repository (the injector hands it in as profileOps). */
    public final ItemSyncAdapter getSettingsRepository() {
        return profileOps;
    }
}
