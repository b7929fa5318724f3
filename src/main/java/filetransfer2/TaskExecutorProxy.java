/*
 * Client side of the transfer-worker interface. Each call is marshalled into a Parcel for the
 * remote binder, and the reply is read back or its exception rethrown. transferFiles relies on the
 * state that initTransfer left on the worker, so initTransfer must be sent first.
 */
package filetransfer2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.AbstractList;
import java.util.List;

public final class TaskExecutorProxy implements TaskExecutor {
   public final IBinder remote;

   public TaskExecutorProxy(IBinder remote) {
      this.remote = remote;
   }

   @Override
   public final void exit() throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.motorola.vaultfiletransfer.IFileTaskExecutor");
         // Code 3 is the exit transaction in the worker's dispatch.
         this.remote.transact(3, data, reply, 0);
         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }

   }

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }

   @Override
   public final void initTransfer(FileAccess fileAccess, List uris, AbstractList names) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.motorola.vaultfiletransfer.IFileTaskExecutor");
         // Sends the file-access binder itself, so the worker can call back into this side to read
         // and delete files.
         data.writeStrongInterface(fileAccess);
         // Uris and names are parallel lists that the worker pairs by index, so they must match in
         // order and length.
         data.writeTypedList(uris);
         data.writeStringList(names);
         // Code 1 is initTransfer. The arguments were written in the order the stub reads them:
         // binder, Uri list, name list.
         this.remote.transact(1, data, reply, 0);
         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }

   }

   @Override
   public final boolean transferFiles(boolean removeAfterCopy) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.motorola.vaultfiletransfer.IFileTaskExecutor");
         // Booleans travel as int 1 or 0.
         data.writeInt(removeAfterCopy ? 1 : 0);
         this.remote.transact(2, data, reply, 0);
         reply.readException();
         return reply.readInt() != 0;
      } finally {
         reply.recycle();
         data.recycle();
      }
   }
}
