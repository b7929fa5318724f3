/*
 * Client side of the transfer-callback interface. Each event is sent to the remote binder as a
 * Parcel, and any exception written into the reply is rethrown.
 */
package filetransfer2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class TransferCallbackProxy implements TransferCallback {
   public final IBinder remote;

   public TransferCallbackProxy(IBinder remote) {
      this.remote = remote;
   }

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }

   @Override
   public final void onComplete(boolean success) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.motorola.vaultfiletransfer.IFileTransferCallback");
         // Code 2 carries completion, with success written as 1 or 0.
         data.writeInt(success ? 1 : 0);
         this.remote.transact(2, data, reply, 0);
         // Flags 0 make the call synchronous, so it waits until the listener has handled the
         // event.
         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }

   }

   @Override
   public final void onUrisReceived(List uris) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.motorola.vaultfiletransfer.IFileTransferCallback");
         // Code 1 carries the received Uris as a typed list, which the stub reads back with the
         // Uri creator.
         data.writeTypedList(uris);
         this.remote.transact(1, data, reply, 0);
         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }

   }
}
