/*
 * Worker side of the transfer interface. The dispatch method decodes transactions, and
 * initTransfer stores a file source with parallel Uri and name lists. transferFiles walks those
 * lists, copies each file through the remote file source, scans the copy into the media store and
 * can delete the original. The stored fields are state shared between calls, so initTransfer must
 * come first. Exit ends the whole process.
 */
package filetransfer2;

import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import coroutines.CoroutineBuilders;
import app.usage.Logger;

import java.io.File;
import java.util.AbstractList;
import java.util.List;

public final class TaskExecutorStub extends Binder implements TaskExecutor {
   public static final int VERSION = 0;
   public FileAccess fileAccess;
   /**
    * Parallel to names: element i of each describes the same file. Both are null until
    * initTransfer runs.
    */
   public List uris;
   public List names;
   public final Context context;

   public TaskExecutorStub(Context context) {
      this.context = context;
      this.attachInterface(this, "com.motorola.vaultfiletransfer.IFileTaskExecutor");
   }

   @Override
   public final void exit() {
      // Terminates the hosting process, not just this binder.
      System.exit(0);
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }

   @Override
   public final void initTransfer(FileAccess fileAccess, List uris, AbstractList names) {
      this.fileAccess = fileAccess;
      this.uris = uris;
      this.names = names;
   }

   public final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if(code >= 1 && code <= 16777215) {
         data.enforceInterface("com.motorola.vaultfiletransfer.IFileTaskExecutor");
      }

      // 1598968902 is the interface descriptor query
      if(code != 1598968902) {
         if(code != 1) {
            if(code == 2) {
               boolean removeAfterCopy = data.readInt() != 0;
               int result = this.transferFiles(removeAfterCopy) ? 1 : 0;
               reply.writeNoException();
               reply.writeInt(result);
               return true;
            }

            if(code != 3) {
               return super.onTransact(code, data, reply, flags);
            }

            // Code 3 exits the process directly, so no reply is written for it.
            System.exit(0);
         } else {
            // The sender's file-access binder. A same-process binder resolves to the local stub;
            // any other is wrapped in a proxy.
            IBinder binder = data.readStrongBinder();
            FileAccess access;
            if(binder == null) {
               access = null;
            } else {
               IInterface local = binder.queryLocalInterface("com.motorola.vaultfiletransfer.IFileAccess");
               if(local != null && local instanceof FileAccess) {
                  access = (FileAccess)local;
               } else {
                  access = new FileAccessProxy(binder);
               }
            }

            // The lists are rebuilt from the parcel in the order the proxy wrote them.
            this.initTransfer(access, data.createTypedArrayList(Uri.CREATOR), data.createStringArrayList());
         }

         reply.writeNoException();
         return true;
      } else {
         reply.writeString("com.motorola.vaultfiletransfer.IFileTaskExecutor");
         return true;
      }
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      return this.dispatchTransact(code, data, reply, flags);
   }

   @Override
   public final boolean transferFiles(boolean removeAfterCopy) {
      Logger.log("starting file transfer");
      boolean success = true;

      // Iterates by Uri count, so names needs at least as many entries or get throws.
      for(int i = 0; i < this.uris.size(); ++i) {
         Uri uri = (Uri)this.uris.get(i);
         String name = (String)this.names.get(i);
         boolean copied = false;

         try {
            // A null copy counts as not copied but does not clear success. Only an exception marks
            // the run as failed.
            File copy = CoroutineBuilders.createOtherUserFileCopy(this.fileAccess, uri, name);
            if(copy != null) {
               MediaScanner.scan(this.context, copy);
               copied = true;
            }
         } catch (Exception e) {
            StringBuilder message = new StringBuilder("createOtherUserFileCopy() Exception - ");
            message.append((Object)e);
            Logger.log(message.toString());
            e.printStackTrace();
            // A failure marks the whole run unsuccessful, but the loop carries on. For example,
            // with three Uris where the second copy throws, the first and third are still copied
            // and the call returns false.
            success = false;
         }

         // An original is deleted only when its copy was produced, so a failed copy never loses
         // the source.
         if(removeAfterCopy && copied) {
            try {
               // The boolean result is ignored; only an exception here marks the run as failed.
               this.fileAccess.removeFile(uri);
            } catch (Exception e) {
               StringBuilder message = new StringBuilder("removeFile() Exception - ");
               message.append((Object)e);
               Logger.log(message.toString());
               success = false;
            }
         }
      }

      Logger.log("File transfer complete");
      return success;
   }
}
