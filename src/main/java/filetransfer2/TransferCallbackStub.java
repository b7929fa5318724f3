/*
 * Abstract receiving side of the transfer-callback interface. Incoming transactions are decoded
 * and passed to onComplete or onUrisReceived, which subclasses implement.
 */
package filetransfer2;

import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

public abstract class TransferCallbackStub extends Binder implements TransferCallback {
   public static final int VERSION = 0;

   public TransferCallbackStub() {
      this.attachInterface(this, "com.motorola.vaultfiletransfer.IFileTransferCallback");
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Only user call codes carry an interface token to check.
      if(code >= 1 && code <= 16777215) {
         data.enforceInterface("com.motorola.vaultfiletransfer.IFileTransferCallback");
      }

      // 1598968902 is the interface descriptor query
      if(code != 1598968902) {
         if(code != 1) {
            if(code != 2) {
               // Unknown codes fall through to Binder's default handling.
               return super.onTransact(code, data, reply, flags);
            }

            boolean success;
            // Any nonzero int counts as success.
            if(data.readInt() != 0) {
               success = true;
            } else {
               success = false;
            }

            this.onComplete(success);
         } else {
            // Rebuilds the Uri list that the proxy wrote with writeTypedList.
            ArrayList uris = data.createTypedArrayList(Uri.CREATOR);
            this.onUrisReceived(uris);
         }

         // Reached only when the handler returns normally.
         reply.writeNoException();
         return true;
      } else {
         reply.writeString("com.motorola.vaultfiletransfer.IFileTransferCallback");
         return true;
      }
   }
}
