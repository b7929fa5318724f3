/*
 * Service side of the file-access interface. The dispatch method decodes binder transactions and
 * turns them into document deletes and descriptor opens, both through the content resolver of the
 * assigned context. The context field has to be set before any call arrives. A failed delete is
 * reported as false, and a missing file on open as null.
 */
package filetransfer2;

import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.provider.DocumentsContract;

import app.usage.Logger;

import java.io.FileNotFoundException;

public final class FileAccessStub extends Binder implements FileAccess {
   public static final int VERSION = 0;
   /**
    * Must be set before any transaction, because both operations read its content resolver.
    */
   public Context context;

   public FileAccessStub() {
      this.attachInterface(this, "com.motorola.vaultfiletransfer.IFileAccess");
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }

   @Override
   public final boolean removeFile(Uri uri) {
      boolean deleted;
      try {
         // Any Throwable, including one from a null context or a provider rejecting the Uri, is
         // logged and turned into false.
         deleted = DocumentsContract.deleteDocument(this.context.getContentResolver(), uri);
         StringBuilder message = new StringBuilder("Files deleted: ");
         message.append(deleted);
         Logger.log(message.toString());
      } catch (Throwable e) {
         StringBuilder message = new StringBuilder("Cannot delete file ");
         message.append(e);
         Logger.log(message.toString());
         return false;
      }

      return deleted;
   }

   public final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Only codes in the user call range carry the interface token. System codes such as the
      // descriptor query do not.
      if(code >= 1 && code <= 16777215) {
         data.enforceInterface("com.motorola.vaultfiletransfer.IFileAccess");
      }

      // 1598968902 is the interface descriptor query
      if(code != 1598968902) {
         // Code 1 takes no arguments and only writes an empty success reply.
         if(code != 1) {
            if(code != 2) {
               if(code != 3) {
                  // Unknown codes go to Binder's default handling.
                  return super.onTransact(code, data, reply, flags);
               }

               Uri uri = null;
               // Reads the same presence flag the proxy writes before an optional Uri.
               if(data.readInt() != 0) {
                  uri = Uri.CREATOR.createFromParcel(data);
               }

               int deleted = this.removeFile(uri) ? 1 : 0;
               reply.writeNoException();
               reply.writeInt(deleted);
            } else {
               Uri uri = null;
               if(data.readInt() != 0) {
                  uri = Uri.CREATOR.createFromParcel(data);
               }

               // The mode is read after the Uri, mirroring the proxy's write order.
               ParcelFileDescriptor descriptor = this.openFile(data.readString(), uri);
               reply.writeNoException();
               if(descriptor != null) {
                  reply.writeInt(1);
                  // Flag 1 is the write-return-value flag, so the descriptor is closed on this
                  // side once it is written into the reply.
                  descriptor.writeToParcel(reply, 1);
               } else {
                  reply.writeInt(0);
               }
            }
         } else {
            reply.writeNoException();
         }

         return true;
      } else {
         reply.writeString("com.motorola.vaultfiletransfer.IFileAccess");
         return true;
      }
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      return this.dispatchTransact(code, data, reply, flags);
   }

   @Override
   public final ParcelFileDescriptor openFile(String mode, Uri uri) {
      Logger.log("SecureVaultFileAccess openDocument()");
      try {
         // Only a missing file is caught here; other resolver errors reach the caller.
         return this.context.getContentResolver().openFileDescriptor(uri, mode);
      } catch (FileNotFoundException e) {
         e.printStackTrace();
         return null;
      }
   }
}
