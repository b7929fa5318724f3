/*
 * Binder interface to a remote file store: delete a document by Uri, or open a descriptor on one
 * in a given mode.
 */
package filetransfer2;

import android.net.Uri;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public interface FileAccess extends IInterface {
   boolean removeFile(Uri uri) throws RemoteException;

   ParcelFileDescriptor openFile(String mode, Uri uri) throws RemoteException;
}
