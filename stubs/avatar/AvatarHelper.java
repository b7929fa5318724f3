// Stand-in for the account SDK's account picture helper (R8's lambda group; outside code that no registry
// serves). Kind 23 offers the camera or the gallery and starts the camera (photo.PhotoHelper's). Kind 17
// is the account screen's data request: its picture is shown, else the screen shows the answer.
package avatar;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import com.lenovo.lsf.lenovoid.ui.AccountInfoActivity;
import photo.PhotoHelper;
import task.ResultHandler;
import util.ResourceUtil;

public final class AvatarHelper extends PhotoHelper implements ResultHandler {
    public AvatarHelper(int kind, Object target) {
        super(kind, target);
    }

    public void pickAvatar(Activity activity, DialogInterface.OnClickListener choice) {
        showPhotoChooser(activity, choice);
    }

    public void openPicker(Activity activity) {
        startCamera(activity);
    }

    @Override
    public void onResult(String error, Object data) {
        AccountInfoActivity activity = (AccountInfoActivity) target;
        activity.userInfoTask = null;
        if (error == null) {
            activity.avatarImage.setImageBitmap((Bitmap) data);
        } else {
            ResourceUtil.showError(activity, error);
        }
    }
}
