/*
 * Hosts the backup screen in Compose, with its BackupViewModel obtained lazily through providers
 * tied to this activity. onCreate lets the window draw without layout limits, keeps the screen on
 * and sets the content. When the activity pauses without finishing and no backup is running, the
 * primary action of activityOps is invoked with true.
 */
package com.motorola.securevault;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelLazy;

import app.screen.ModuleLambda;

import app.locksettings.tasks.ComposeUtils;
import com.motorola.securevault.ui.screen.backup.viewmodel.BackupViewModel;

import content.ContentSetter;

import coroutines.CoroutineBuilders;

import app.injection.ActivitySavedStateProvider;
import app.injection.ActivityStoreProvider;
import app.injection.BackupScreenContent;
import app.injection.InjectableComponentActivity;

import activity.ActivityOps;

import kotlin.jvm.internal.Reflection;

public final class BackupActivity extends InjectableComponentActivity {

    public final ViewModelLazy viewModel;

    public static final int INITIAL_VALUE = 0;

    public final ActivityOps activityOps;

    public BackupActivity() {

        super(0);

        ActivityStoreProvider storeProducer = new ActivityStoreProvider(this, 0);

        // ViewModelLazy creates the view model on its first getValue() call, which onPause makes
        // if it has not happened before.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BackupViewModel.class), new ActivityStoreProvider(this, 1), storeProducer, new ActivitySavedStateProvider(this, 0));

        this.activityOps = new ActivityOps(
                new ModuleLambda(11, this), null, null, null, null, null, null, null, 2046);

    }


    @Override

    public final void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        ContentSetter.setContent(this, CoroutineBuilders.composableLambda(-840256812, new BackupScreenContent(this, 1), true));

    }


    @Override

    public final void onPause() {

        super.onPause();

        // A pause caused by finishing is ignored, and a pause during a backup leaves things as
        // they are. Only an idle pause that is not finishing triggers the action.
        if (!this.isFinishing()) {

            BackupViewModel backupViewModel = (BackupViewModel) this.viewModel.getValue();

            ActivityOps ctrl = this.activityOps;

            ComposeUtils.checkNotNullParameter("activityOps", ctrl);

            if (!backupViewModel.isBackingUp) {

                Boolean leaving = Boolean.TRUE;

                ctrl.primaryAction.invoke(leaving);

            }

        }

    }

}
