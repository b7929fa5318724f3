// Stand-in for the account SDK's image loader (outside code that no registry serves): reads the image at
// the uri, scaled down by powers of two to fit the largest size, and hands it to the callback (or the
// error's text).
package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import task.PendingTask;
import task.ResultHandler;

public class BitmapLoadTask extends PendingTask {
    private final Context context;
    private final Uri uri;
    private final int maxWidth;
    private final int maxHeight;

    public BitmapLoadTask(Context context, Uri uri, Object options, int maxWidth, int maxHeight, ResultHandler callback) {
        this.context = context;
        this.uri = uri;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.callback = callback;
    }

    @Override
    protected Object ask() {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (bounds.outWidth / (options.inSampleSize * 2) >= maxWidth && bounds.outHeight / (options.inSampleSize * 2) >= maxHeight) {
                options.inSampleSize *= 2;
            }
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
                return bitmap != null ? bitmap : "not an image: " + uri;
            }
        } catch (IOException | RuntimeException e) {
            return String.valueOf(e);
        }
    }
}
