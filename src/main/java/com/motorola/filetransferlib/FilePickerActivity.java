/*
 * Opens the system document picker for any MIME type and sends the chosen Uris back to a caller
 * through a binder callback. onCreate registers the picker contract and launches it;
 * handlePickedFiles first tries to persist access to each Uri, then looks up the
 * IFileTransferCallback binder in the "file_transfer_extra_bundle" extra and calls onFilesPicked.
 * Whatever happens, handlePickedFiles ends by removing the task and exiting the process.
 */
package com.motorola.filetransferlib;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import buildinfo.BuildInfo;

import contracts.DocumentPickerContract;

import d.l;

import d8.t_2;

import g.g_2;

import java.util.List;

import lambdas.ResultLambdaGroup;

import transfer.FileTransferCallbackProxy;
import transfer.FileTransferCallbackStub;
import transfer.IFileTransferCallback;
import transfer.UriPermissionPersister;

import util.SignatureUtil;

public final class FilePickerActivity extends l {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DocumentPickerContract contract = new DocumentPickerContract(5);
        ResultLambdaGroup callback = new ResultLambdaGroup(16, this);
        // The launcher is registered with the result callback before it is launched, so the
        // picker's result is delivered to that callback object.
        g_2 launcher = p(callback, contract);
        try {
            launcher.Y(new String[]{"*/*"});
        } catch (Exception e) {
            Log.e("FilePickerActivity", "An Unexpected Exception has occurred", e);
            // If the launch throws, handlePickedFiles runs at once so the caller is still notified
            // and the process still exits.
            handlePickedFiles(t_2.k);
        }
    }

    public final void handlePickedFiles(List<? extends Uri> list) {
        // A null or empty list skips permission persisting but still reaches the callback step
        // below.
        if (list != null && list.size() != 0) {
            try {
                // Any Throwable from one Uri stops the remaining Uris and is only logged, so the
                // caller may get Uris whose access was not persisted.
                list.forEach(new UriPermissionPersister(this));
                if (SignatureUtil.isUserDebug == null) {
                    // This branch and the catch branch fill the same cache in different ways;
                    // whichever runs first fixes the value for the process.
                    SignatureUtil.isUserDebug = SignatureUtil.getBuildType().equals("userdebug");
                }
                Boolean userDebug = SignatureUtil.isUserDebug;
                if (userDebug.booleanValue()) {
                    Log.d("SecureVault", "Uri permission is persisted");
                }
            } catch (Throwable e) {
                if (SignatureUtil.isUserDebug == null) {
                    SignatureUtil.isUserDebug = BuildInfo.isBuildType("userdebug");
                }
                Boolean userDebug = SignatureUtil.isUserDebug;
                if (userDebug.booleanValue()) {
                    Log.d("SecureVault", "Uri permission not persisted");
                }
            }
        }
        Bundle bundleExtra = getIntent().getBundleExtra("file_transfer_extra_bundle");
        if (bundleExtra != null) {
            IBinder binder = bundleExtra.getBinder("file_transfer_callback");
            if (binder != null) {
                int transactionCode = FileTransferCallbackStub.TRANSACTION_CODE;
                IInterface queryLocalInterface = binder.queryLocalInterface("com.motorola.filetransferlib.IFileTransferCallback");
                // The usual binder pattern: the local object is used when the binder lives in this
                // process, otherwise a proxy forwards the calls across processes.
                IFileTransferCallback transferCallback = queryLocalInterface != null && (queryLocalInterface instanceof IFileTransferCallback) ? (IFileTransferCallback) queryLocalInterface : new FileTransferCallbackProxy(binder);
                try {
                    // The list goes out unchanged, so the caller can receive null or an empty
                    // list.
                    transferCallback.onFilesPicked(list);
                    if (SignatureUtil.isUserDebug == null) {
                        SignatureUtil.isUserDebug = SignatureUtil.getBuildType().equals("userdebug");
                    }
                    Boolean userDebug = SignatureUtil.isUserDebug;
                    if (userDebug.booleanValue()) {
                        Log.d("SecureVault", "Files picked successfully");
                    }
                } catch (RemoteException e) {
                    String str = "Error in readyToStart call " + e;
                    if (SignatureUtil.isUserDebug == null) {
                        SignatureUtil.isUserDebug = BuildInfo.isBuildType("userdebug");
                    }
                    Boolean userDebug = SignatureUtil.isUserDebug;
                    if (userDebug.booleanValue()) {
                        Log.d("SecureVault", str);
                    }
                }
            }
        }
        // This runs on every path, including a missing bundle or binder, so the activity never
        // stays open after a pick.
        finishAndRemoveTask();
        System.exit(0);
    }
}
