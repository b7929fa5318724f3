// Stand-in for the account SDK's common helpers (outside code that no registry serves): the caller's
// source, a signature's digest, copying a picked image into a folder, and the SDK's log.
package util;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CommonUtil {
    public static String source;

    /** The SHA-256 digest of a signature, in hexadecimal. */
    public static String signatureDigest(byte[] signature) throws NoSuchAlgorithmException {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(signature)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** Copies what the uri holds into the folder (under its last path segment); the file, missing when the copy failed. */
    public static File getFileFromUri(Context context, Uri uri, String folder) {
        File file = new File(folder, String.valueOf(uri.getLastPathSegment()).replace('/', '_'));
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
        } catch (IOException | RuntimeException e) {
            log("copy failed: " + e);
            file.delete();
        }
        return file;
    }

    public static void log(String message) {
        Log.i("lenovoid", message);
    }
}
