// Stand-in: the account SDK's other name for its image loader (imaging.BitmapLoadTask's).
package bitmap;

import android.content.Context;
import android.net.Uri;
import imaging.BitmapLoadTask;
import task.ResultHandler;

public class BitmapSaveTask extends BitmapLoadTask {
    public BitmapSaveTask(Context context, Uri uri, Object options, int maxWidth, int maxHeight, ResultHandler callback) {
        super(context, uri, options, maxWidth, maxHeight, callback);
    }
}
