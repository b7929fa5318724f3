/*
 * Takes a persistable permission on each Uri it receives, through the activity's content resolver,
 * so access outlasts the current grant.
 */
package filetransfer2;

import android.net.Uri;

import com.motorola.vaultfiletransfer.FilePickerActivity;

import java.util.function.Consumer;

public final class UriPermissionTaker implements Consumer {
   public final FilePickerActivity activity;

   public UriPermissionTaker(FilePickerActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void accept(Object item) {
      Uri uri = (Uri)item;
      int unused = FilePickerActivity.DEFAULT_RESULT;
      // Flag 2 is the write grant; read access is not persisted here.
      this.activity.getContentResolver().takePersistableUriPermission(uri, 2);
   }
}
