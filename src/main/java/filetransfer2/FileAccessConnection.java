/*
 * Receives the bound file-access service, wraps its binder as a FileAccess and stores it in the
 * owner's service field. It then runs the completion callback, so the callback can rely on the
 * service being set.
 */
package filetransfer2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import j.ServiceHolder;

public final class FileAccessConnection implements ServiceConnection {
   public final ServiceHolder owner;
   public final Runnable callback;

   public FileAccessConnection(ServiceHolder owner, androidx.emoji2.text.k_2 callback) {
      this.owner = owner;
      this.callback = callback;
   }

   @Override
   public final void onServiceConnected(ComponentName name, IBinder binder) {
      int unused = FileAccessStub.VERSION;
      FileAccess fileAccess;
      if(binder == null) {
         fileAccess = null;
      } else {
         // A binder from the same process returns the local stub through the descriptor lookup.
         // Any other binder is wrapped in a proxy that marshals each call.
         IInterface local = binder.queryLocalInterface("com.motorola.vaultfiletransfer.IFileAccess");
         if(local != null && local instanceof FileAccess) {
            fileAccess = (FileAccess)local;
         } else {
            fileAccess = new FileAccessProxy(binder);
         }
      }

      // Set before the callback runs, so the callback sees the new service. A null binder leaves
      // the service null.
      this.owner.service = fileAccess;
      this.callback.run();
   }

   /**
    * A disconnect leaves owner.service as it was.
    */
   @Override
   public final void onServiceDisconnected(ComponentName name) {
   }
}
