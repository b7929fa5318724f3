/*
 * Client side of the file-access interface. Each call packs its arguments into a Parcel and sends
 * it over the remote binder with a fixed transaction code. It then unpacks the reply and rethrows
 * any exception the far side wrote.
 */
package filetransfer2;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public final class FileAccessProxy implements FileAccess {
   public final IBinder remote;

   public FileAccessProxy(IBinder remote) {
      this.remote = remote;
   }

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }

   @Override
   public final boolean removeFile(Uri uri) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.motorola.vaultfiletransfer.IFileAccess");
         // A leading 1 or 0 flags whether a Uri follows, which matches how the stub reads it. A
         // null Uri therefore travels as a single 0.
         if(uri != null) {
            data.writeInt(1);
            uri.writeToParcel(data, 0);
         } else {
            data.writeInt(0);
         }

         // Code 3 is the removal transaction in the stub's dispatch.
         this.remote.transact(3, data, reply, 0);
         reply.readException();
         return reply.readInt() != 0;
      } finally {
         // Both parcels are recycled even when transact or readException throws.
         reply.recycle();
         data.recycle();
      }
   }

   @Override
   public final ParcelFileDescriptor openFile(String mode, Uri uri) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.motorola.vaultfiletransfer.IFileAccess");
         if(uri != null) {
            data.writeInt(1);
            uri.writeToParcel(data, 0);
         } else {
            data.writeInt(0);
         }

         // The mode is written after the Uri, which is the order the stub reads them in.
         data.writeString(mode);
         this.remote.transact(2, data, reply, 0);
         reply.readException();
         // A 0 flag means the far side had no descriptor, so null is returned.
         return reply.readInt() != 0 ? ParcelFileDescriptor.CREATOR.createFromParcel(reply) : null;
      } finally {
         reply.recycle();
         data.recycle();
      }
   }
}
