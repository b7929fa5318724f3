/*
 * Converts each Uri it is given into a file-system path string and appends it to a shared list, so
 * running it over a collection of Uris yields their paths in order. Document Uris are resolved by
 * provider. External-storage ids map onto the storage root, while downloads and media ids are
 * looked up through the resolver's query helper. Plain file Uris give their path directly, and
 * plain content Uris are queried. When no path is found, the Uri's display name under the public
 * Downloads folder is used instead.
 */
package filetransfer2;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import com.motorola.vaultfiletransfer.FileAccessActivity;

import d7.PathResolver;
import app.usage.Logger;

import java.io.File;
import java.util.LinkedList;
import java.util.List;
import java.util.function.Consumer;

public final class UriPathCollector implements Consumer {
   /**
    * Appended to on each accept call, and shared with whoever built this collector.
    */
   public final List paths;
   public final PathResolver resolver;

   public UriPathCollector(LinkedList paths, PathResolver resolver) {
      this.paths = paths;
      this.resolver = resolver;
   }

   @Override
   public final void accept(Object item) {
      Uri uri = (Uri)item;
      int unused = FileAccessActivity.DEFAULT_RESULT;
      PathResolver resolver = this.resolver;
      resolver.getClass();
      Logger.log("Uri: " + uri);
      Context context = resolver.context;
      Logger.log("Uri: " + uri);
      String path;
      // Each branch that finds a path breaks out of this block. Every other route reaches the
      // display-name fallback at its end.
      resolved: {
         String message;
         if(DocumentsContract.isDocumentUri(context, uri)) {
            if("com.android.externalstorage.documents".equals(uri.getAuthority())) {
               // A document id such as primary:DCIM/a.jpg splits into volume and relative path,
               // giving <external storage>/DCIM/a.jpg. The split is limited to two parts, so later
               // colons stay in the path.
               String[] parts = DocumentsContract.getDocumentId(uri).split(":", 2);
               path = Environment.getExternalStorageDirectory() + "/" + parts[1];
               break resolved;
            }

            if("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
               String documentId = DocumentsContract.getDocumentId(uri);
               // Ids prefixed msf: carry a numeric row id, which is looked up in the MediaStore
               // Downloads collection.
               if(documentId.startsWith("msf:")) {
                  String id = documentId.split(":")[1];
                  path = PathResolver.resolve(context, ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, Long.parseLong(id)), (String)null, (String[])null);
                  break resolved;
               }

               // Other ids are tried as numeric rows under the public downloads Uri. A non-numeric
               // id throws NumberFormatException, which is caught and logged.
               String downloadsPrefix = (new String[]{"content://downloads/public_downloads"})[0];

               try {
                  path = PathResolver.resolve(context, ContentUris.withAppendedId(Uri.parse(downloadsPrefix), Long.parseLong(documentId)), (String)null, (String[])null);
                  if(path != null) {
                     break resolved;
                  }
               } catch (Exception e) {
                  Logger.log("Error trying to infer download doc path");
               }

               try {
                  // The second attempt queries the original document Uri itself.
                  path = PathResolver.resolve(context, uri, (String)null, (String[])null);
                  if(path != null) {
                     break resolved;
                  }

                  message = "We cannot determine what is the path, so put in downloads root folder";
               } catch (Exception e) {
                  Logger.log("Error trying to infer download doc path");
                  message = "We cannot determine what is the path, so put in downloads root folder";
               }
            } else {
               if("com.android.providers.media.documents".equals(uri.getAuthority())) {
                  // Ids look like image:42. The type selects the collection, and the number
                  // becomes the _id selection argument.
                  String[] parts = DocumentsContract.getDocumentId(uri).split(":");
                  String type = parts[0];
                  Uri contentUri = null;
                  if("image".equals(type)) {
                     contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                  } else if("video".equals(type)) {
                     contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                  } else if("audio".equals(type)) {
                     contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                  } else if("document".equals(type)) {
                     contentUri = MediaStore.Files.getContentUri("external");
                  }

                  path = PathResolver.resolve(context, contentUri, "_id=?", new String[]{parts[1]});
                  break resolved;
               }

               // Document Uris from any other provider go straight to the fallback.
               message = "We cannot determine what is the path, so put in downloads";
            }

            Logger.log(message);
         } else if(!"content".equalsIgnoreCase(uri.getScheme())) {
            if("file".equalsIgnoreCase(uri.getScheme())) {
               path = uri.getPath();
               break resolved;
            }

            message = "We cannot determine what is the path, so put in downloads";
            Logger.log(message);
         } else {
            // A null result here drops to the fallback without logging.
            path = PathResolver.resolve(context, uri, (String)null, (String[])null);
            if(path != null) {
               break resolved;
            }
         }

         // Fall back to the display name inside the public downloads folder
         String displayName;
         // The fallback reads the display name column, so a document named report.pdf becomes
         // <Downloads>/report.pdf. The cursor is closed by try-with-resources.
         try(Cursor cursor = resolver.context.getContentResolver().query(uri, new String[]{"_display_name"}, (String)null, (String[])null, (String)null)) {
            cursor.moveToFirst();
            displayName = cursor.getString(cursor.getColumnIndex("_display_name"));
         }
         File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
         path = (new File(downloads, displayName)).getPath();
      }

      // One entry is appended per call that returns normally, so the list keeps the input order.
      this.paths.add(path);
   }
}
