/*
 * Acts as an entry activity that adds a local IFileTaskExecutor binder to the caller's
 * "file_transfer_extra_bundle" extra. It builds an Intent for FileAccessActivity carrying that
 * bundle, the EXTRA_STREAM Uris and the delete_files flag. The Intent is then passed to a
 * StartFileAccessTask coroutine launched in this activity's lifecycle scope.
 */
package com.motorola.filetransferlib;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IInterface;
import android.util.Log;

import androidx.lifecycle.LifecycleOwnerKt;

import appcallbacks.ApplicationLambdaGroup;

import buildinfo.BuildInfo;

import com.motorola.securevault.SecureVaultApplication;

import d.l;

import java.util.ArrayList;

import transfer.FileTaskExecutorProxy;
import transfer.FileTaskExecutorStub;
import transfer.IFileTaskExecutor;
import transfer.StartFileAccessTask;

import util.SignatureUtil;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FileTaskActivity extends l {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (SignatureUtil.isUserDebug == null) {
            SignatureUtil.isUserDebug = BuildInfo.isBuildType("userdebug");
        }
        Boolean userDebug = SignatureUtil.isUserDebug;
        if (userDebug.booleanValue()) {
            Log.d("SecureVault", "FileTaskActivity onCreate");
        }
        Bundle bundleExtra = getIntent().getBundleExtra("file_transfer_extra_bundle");
        // A new executor stub is made for each onCreate, with this activity passed to it.
        Binder binder = new FileTaskExecutorStub(this);
        IInterface queryLocalInterface = binder.queryLocalInterface("com.motorola.filetransferlib.IFileTaskExecutor");
        // When the stub answers to the IFileTaskExecutor descriptor it is used directly; otherwise
        // a proxy wraps the binder.
        IFileTaskExecutor executor = (queryLocalInterface == null || !(queryLocalInterface instanceof IFileTaskExecutor))
                ? new FileTaskExecutorProxy(binder)
                : (IFileTaskExecutor) queryLocalInterface;
        if (bundleExtra != null) {
            // With no incoming bundle the executor binder is not passed on, and the forwarded
            // extra is null.
            bundleExtra.putBinder("file_transfer_executor", executor.asBinder());
        }
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.setComponent(new ComponentName(getPackageName(), FileAccessActivity.class.getName()));
        intent.putExtra("file_transfer_extra_bundle", bundleExtra);
        // These are FLAG_ACTIVITY_MULTIPLE_TASK and FLAG_ACTIVITY_NEW_TASK, so FileAccessActivity
        // starts in a new task of its own.
        intent.addFlags(134217728);
        intent.addFlags(268435456);
        ArrayList<Uri> parcelableArrayListExtra =
                getIntent().getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
        if (parcelableArrayListExtra != null) {
            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", parcelableArrayListExtra);
        }
        // delete_files is always forwarded and defaults to false when the caller did not set it.
        intent.putExtra("delete_files", getIntent().getBooleanExtra("delete_files", false));
        Context applicationContext = getApplicationContext();
        // Because the coroutine runs in the lifecycle scope, it is cancelled if this activity is
        // destroyed before it finishes.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartFileAccessTask(new ApplicationLambdaGroup(13, (SecureVaultApplication) applicationContext), intent, null));
    }
}
