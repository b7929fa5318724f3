// Stand-in: the account SDK's name for the account screen's cropped-picture callback (bitmap.BitmapCallback's).
package image;

import bitmap.BitmapCallback;
import com.lenovo.lsf.lenovoid.ui.AccountInfoActivity;

public final class ImageLoadCallback extends BitmapCallback {
    public ImageLoadCallback(AccountInfoActivity activity) {
        super(0, activity);
    }
}
