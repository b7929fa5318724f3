package androidx.emoji2.text;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import app.usage.Logger;

import d7.PathResolver;

import filetransfer2.FileAccess;
import filetransfer2.TaskExecutor;
import filetransfer2.TaskExecutorProxy;
import filetransfer2.TransferCallback;
import filetransfer2.TransferCallbackProxy;
import filetransfer2.UriPathCollector;

import j.ServiceHolder;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * A class R8 merged under this name (runnables told apart by kind). Kind 1, the only one built code
 * creates, is FileAccessActivity's action once the file service is bound: the executor binder of the
 * intent's bundle copies the URIs (moves them with delete_files) through the bound FileAccess, each to
 * the path UriPathCollector finds for it, and the bundle's file_transfer_callback hears whether all
 * went well; then the executor ends its process (FileTaskActivity's). The copying runs off the main thread; the
 * activity finishes when it is done.
 */
public final class k_2 implements Runnable {
    public final Object target;
    public final Object holder;
    public final Object items;
    public final int kind;

    public k_2(Object target, Object holder, Object items, int kind) {
        this.target = target;
        this.holder = holder;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public void run() {
        Activity activity = (Activity) target;
        Bundle bundle = activity.getIntent().getBundleExtra("file_transfer_extra_bundle");
        boolean move = activity.getIntent().getBooleanExtra("delete_files", false);
        FileAccess access = ((ServiceHolder) holder).service;
        List<Uri> uris = (List<Uri>) items;
        new Thread(() -> {
            boolean success = false;
            TaskExecutor executor = null;
            try {
                LinkedList<String> paths = new LinkedList<>();
                uris.forEach(new UriPathCollector(paths, new PathResolver(activity)));
                IBinder binder = bundle.getBinder("file_transfer_executor");
                IInterface local = binder.queryLocalInterface("com.motorola.vaultfiletransfer.IFileTaskExecutor");
                executor = local instanceof TaskExecutor ? (TaskExecutor) local : new TaskExecutorProxy(binder);
                executor.initTransfer(access, uris, new ArrayList<>(paths));
                success = executor.transferFiles(move);
            } catch (Exception e) {
                Logger.log("File transfer failed " + e);
            }
            activity.runOnUiThread(activity::finishAndRemoveTask);
            IBinder binder = bundle == null ? null : bundle.getBinder("file_transfer_callback");
            if (binder != null) {
                IInterface local = binder.queryLocalInterface("com.motorola.vaultfiletransfer.IFileTransferCallback");
                try {
                    (local instanceof TransferCallback ? (TransferCallback) local : new TransferCallbackProxy(binder)).onComplete(success);
                } catch (Exception e) {
                    Logger.log("Cannot report the transfer " + e);
                }
            }
            try {
                // The caller's executor ends its own process, FileTaskActivity's, once the transfer is told.
                if (executor != null) {
                    executor.exit();
                }
            } catch (Exception e) {
                Logger.log("Cannot end the transfer task " + e);
            }
        }).start();
    }
}
