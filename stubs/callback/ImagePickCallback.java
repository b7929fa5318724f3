// Stand-in for the account SDK's callback of kind 14 (R8's lambda group; outside code that no registry
// serves), the picked image of the account: it goes to the crop screen.
package callback;

import android.net.Uri;
import androidx.activity.result.ActivityResultCallback;
import com.lenovo.lsf.lenovoid.ui.AccountInfoActivity;

public final class ImagePickCallback implements ActivityResultCallback<Uri> {
    private final AccountInfoActivity activity;

    public ImagePickCallback(int kind, AccountInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Uri uri) {
        if (uri != null) {
            activity.needsReload = false;
            activity.startImageCrop(uri);
        }
    }
}
