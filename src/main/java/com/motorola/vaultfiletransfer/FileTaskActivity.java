/*
 * Forwards a file transfer request to FileAccessActivity in a new task. It attaches a task
 * executor binder to the request's extra bundle. It then copies the bundle, the URI list and the
 * delete_files flag into an explicit intent and passes that intent to u_2.
 */
package com.motorola.vaultfiletransfer;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;

import androidx.activity.ComponentActivity;
import androidx.emoji2.text.u_2;

import filetransfer2.TaskExecutor;
import filetransfer2.TaskExecutorProxy;
import filetransfer2.TaskExecutorStub;

import java.util.ArrayList;

import logging.FileTransferLog;

public class FileTaskActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        IInterface taskExecutor;
        super.onCreate(bundle);
        FileTransferLog.log("FileTaskActivity onCreate");

        Bundle bundleExtra = getIntent().getBundleExtra("file_transfer_extra_bundle");

        TaskExecutorStub taskExecutorStub = new TaskExecutorStub(this);
        // Use the local executor when available, otherwise wrap the binder in a proxy.
        IInterface queryLocalInterface = taskExecutorStub.queryLocalInterface("com.motorola.vaultfiletransfer.IFileTaskExecutor");
        if (queryLocalInterface == null || !(queryLocalInterface instanceof TaskExecutor)) {
            taskExecutor = new TaskExecutorProxy(taskExecutorStub);
        } else {
            taskExecutor = (TaskExecutor) queryLocalInterface;
        }
        // Without an extra bundle no binder is attached, and a null bundle is forwarded.
        if (bundleExtra != null) {
            bundleExtra.putBinder("file_transfer_executor", taskExecutor.asBinder());
        }
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.setComponent(new ComponentName(getPackageName(), FileAccessActivity.class.getName()));
        intent.putExtra("file_transfer_extra_bundle", bundleExtra);
        // NEW_TASK with MULTIPLE_TASK makes each request open FileAccessActivity in a task of its
        // own instead of reusing an existing one.
        intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        ArrayList<Uri> parcelableArrayListExtra = getIntent()
                .getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
        // FileAccessActivity ends its task and exits the process when it finds no list, so a
        // request without one stops there.
        if (parcelableArrayListExtra != null) {
            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", parcelableArrayListExtra);
        }
        // A missing flag is forwarded as false.
        intent.putExtra("delete_files", getIntent().getBooleanExtra("delete_files", false));
        new u_2(this).c(intent);

    }
}
