/*
 * Receives content shared from other apps through SEND or SEND_MULTIPLE intents and offers it to
 * the share dialog of ShareViewModel. onCreate first sets the Compose share screen and then reads
 * the intent action. A single STREAM Uri is wrapped in a one-element list, a list of STREAM Uris
 * is passed as is, and a missing stream shows an error toast and ends the task. Any other or
 * missing action also ends the task. Each onResume launches FinishWhenCopyDone, and pressing back
 * removes the task as well.
 */
package com.motorola.securevault;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.compose.material3.k4_2;
import androidx.lifecycle.ViewModelLazy;

import app.locksettings.tasks.ComposeUtils;
import com.motorola.securevault.ui.screen.share.viewmodel.ShareViewModel;

import content.ContentSetter;

import coroutines.CoroutineBuilders;

import app.injection.ActivitySavedStateProvider;
import app.injection.FinishWhenCopyDone;
import app.injection.InjectableComponentActivity;
import app.injection.OwnerAccessor;
import app.injection.ShareScreenContent;
import app.injection.TransferContentLambda;

import java.util.ArrayList;

import activity.ActivityOps;

import kotlin.jvm.internal.Reflection;

import app.sync.ItemSyncAdapter;

public final class TransferContentActivity extends InjectableComponentActivity {

    public final ViewModelLazy shareViewModel;

    public final k4_2 snackbarHostState;

    public final ActivityOps activityOps;

    public ItemSyncAdapter transferOps;

    public static final int INITIAL_VALUE;

    static {

        INITIAL_VALUE = 0;

    }

    public TransferContentActivity() {

        super(5);

        OwnerAccessor ownerProducer = new OwnerAccessor(this, 2);

        this.shareViewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(ShareViewModel.class), new OwnerAccessor(this, 3), ownerProducer, new ActivitySavedStateProvider(this, 16));

        this.snackbarHostState = new k4_2();

        ActivityOps ops = new ActivityOps(
                new TransferContentLambda(this, 0), null, null, null, null, null, null, new TransferContentLambda(this, 1), 1022);

        this.activityOps = ops;

    }

    @Override
    public final void onBackPressed() {

        super.onBackPressed();

        // finishAndRemoveTask removes the whole task, not just this activity.
        this.finishAndRemoveTask();

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Intent intent = null;

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        // Content is set before the action is checked, so the share screen is attached even for an
        // intent that is rejected below.
        ContentSetter.setContent(this, CoroutineBuilders.composableLambda(-518611453, new ShareScreenContent(this, 1), true));

        Intent current = this.getIntent();

        if (current != null) {

            intent = current;

        }

        String action;

        if (intent != null) {

            action = intent.getAction();

        } else {

            action = null;

        }

        // A null intent, or an intent without an action, ends the task at once.
        if (action == null) {

            this.finishAndRemoveTask();

        } else {

            // Each hash case is confirmed with equals. A different action with a matching hash
            // falls through the case checks to the final finishAndRemoveTask.
            switch (action.hashCode()) {
                case -1173264947:
                    if(action.equals("android.intent.action.SEND")) {
                        current = this.getIntent();
                        ComposeUtils.checkNotNullValue("getIntent(...)", current);
                        // The typed getParcelableExtra overload requires API 33 or later.
                        Uri stream = current.getParcelableExtra("android.intent.extra.STREAM",Uri.class);
                        if(stream != null) {
                            Uri[] uris = new Uri[1];
                            ViewModelLazy viewModel = this.shareViewModel;
                            // A single stream becomes a one-element list, so both actions call
                            // showShareDialog with a list.
                            uris[0] = stream;
                            ((ShareViewModel)viewModel.getValue()).showShareDialog(ComposeUtils.arrayListOf(uris));
                        } else {
                            Toast.makeText(this, R.string.file_transfer_error_toast, Toast.LENGTH_LONG).show();
                            this.finishAndRemoveTask();
                        }
                        return;
                    }
                case -58484670:
                    if(action.equals("android.intent.action.SEND_MULTIPLE")) {
                        Intent sendIntent = this.getIntent();
                        ComposeUtils.checkNotNullValue("getIntent(...)", sendIntent);
                        // If the STREAM extra is absent, this gets the same toast and task removal
                        // as SEND without a stream. An empty list is not null, so it still goes to
                        // the dialog.
                        ArrayList streams = sendIntent.getParcelableArrayListExtra("android.intent.extra.STREAM",Uri.class);
                        if(streams != null) {
                            ((ShareViewModel)this.shareViewModel.getValue()).showShareDialog(streams);
                        } else {
                            Toast.makeText(this, R.string.file_transfer_error_toast, Toast.LENGTH_LONG).show();
                            this.finishAndRemoveTask();
                        }
                        return;
                    }
            }
            // Reached for any action other than SEND or SEND_MULTIPLE, because both handled cases
            // return before this line.
            this.finishAndRemoveTask();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // This runs on every resume, so each return to the foreground launches another
        // FinishWhenCopyDone in the lifecycle scope.
        CoroutineBuilders.launch(CoroutineBuilders.lifecycleScope(this), null, 0, new FinishWhenCopyDone(this, null), 3);
    }
}
