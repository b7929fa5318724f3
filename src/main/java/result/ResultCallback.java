package result;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.activity.result.ActivityResultCallback;

import app.usage.Logger;

import com.motorola.vaultfiletransfer.FilePickerActivity;

import filetransfer2.TransferCallback;
import filetransfer2.TransferCallbackProxy;
import filetransfer2.UriPermissionTaker;

import java.util.List;

/**
 * An activity-result callback under R8's merged-lambda shape (kind, target). Kind 2, the only one built
 * code creates, is FilePickerActivity's: it keeps access to the picked documents, hands them to the
 * file_transfer_callback binder of the intent's bundle (an empty list when the picker was cancelled)
 * and finishes the picker.
 */
public final class ResultCallback implements ActivityResultCallback<List<Uri>> {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityResult(List<Uri> uris) {
        FilePickerActivity activity = (FilePickerActivity) target;
        if (uris != null && !uris.isEmpty()) {
            // A grant that cannot be kept is only logged: the caller still hears of the files.
            try {
                uris.forEach(new UriPermissionTaker(activity));
                Logger.log("Uri permission is persisted");
            } catch (Throwable e) {
                Logger.log("Uri permission not persisted");
            }
        }
        Bundle bundle = activity.getIntent().getBundleExtra("file_transfer_extra_bundle");
        IBinder binder = bundle == null ? null : bundle.getBinder("file_transfer_callback");
        if (binder != null) {
            IInterface local = binder.queryLocalInterface("com.motorola.vaultfiletransfer.IFileTransferCallback");
            TransferCallback callback = local instanceof TransferCallback ? (TransferCallback) local : new TransferCallbackProxy(binder);
            try {
                callback.onUrisReceived(uris);
                Logger.log("Files picked successfully");
            } catch (RemoteException e) {
                Logger.log("Error in readyToStart call " + e);
            }
        }
        activity.finishAndRemoveTask();
    }
}
