/*
 * Remote listener that is told which Uris were received and whether the transfer succeeded.
 */
package filetransfer2;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface TransferCallback extends IInterface {
   void onComplete(boolean success) throws RemoteException;

   void onUrisReceived(List uris) throws RemoteException;
}
