/*
 * Asks the platform media scanner to index one file and blocks the caller until the scan finishes
 * or ten seconds pass. The connection callbacks run the steps in order. Connecting triggers the
 * scan, and the completion callback disconnects and releases the latch that scan() waits on.
 */
package filetransfer2;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import app.usage.Logger;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
   /**
    * Counted down once, when the scan completes. The waiting thread resumes on that or on timeout.
    */
   public final CountDownLatch latch;
   public final File file;
   public final MediaScannerConnection connection;

   public MediaScanner(Context context, File file) {
      this.latch = new CountDownLatch(1);
      this.file = file;
      this.connection = new MediaScannerConnection(context, this);
   }

   public static void scan(Context context, File file) {
      MediaScanner scanner = new MediaScanner(context, file);
      File target = scanner.file;
      // A null file skips the scan and returns at once.
      if(target != null) {
         StringBuilder message = new StringBuilder("Scanning ");
         message.append(target.getPath());
         Logger.log(message.toString());
         MediaScannerConnection connection = scanner.connection;
         (new Thread(connection::connect)).start();

         try {
            // The await result is not checked, so a scan that never completes only delays the
            // caller by ten seconds.
            scanner.latch.await(10L, TimeUnit.SECONDS);
         } catch (Exception e) {
            StringBuilder failure = new StringBuilder("Exception while waiting for file scanning ");
            failure.append((Object)e);
            Logger.log(failure.toString());
         }
      }

   }

   @Override
   public final void onMediaScannerConnected() {
      // A null MIME type lets the scanner infer the type from the file.
      this.connection.scanFile(this.file.getAbsolutePath(), (String)null);
   }

   @Override
   public final void onScanCompleted(String path, Uri uri) {
      this.connection.disconnect();
      StringBuilder message = new StringBuilder("Scanning ");
      message.append(this.file.getPath());
      message.append(" complete");
      Logger.log(message.toString());
      this.latch.countDown();
   }
}
