// Stand-in for the account SDK's callback of a cropped picture (R8's lambda group; outside code that no
// registry serves): the second registration step keeps it for the new account (kind 19), and the screen
// shows it as the account's picture.
package bitmap;

import android.graphics.Bitmap;
import com.lenovo.lsf.lenovoid.ui.AccountInfoActivity;
import com.lenovo.lsf.lenovoid.ui.RegisterAccountByEmailSecondStepActivity;
import task.ResultHandler;
import util.CommonUtil;

public class BitmapCallback implements ResultHandler {
    private final Object target;

    public BitmapCallback(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void onResult(String error, Object data) {
        if (error != null) {
            CommonUtil.log(error);
        } else if (target instanceof RegisterAccountByEmailSecondStepActivity) {
            RegisterAccountByEmailSecondStepActivity step = (RegisterAccountByEmailSecondStepActivity) target;
            step.avatarBitmap = (Bitmap) data;
            step.avatarView.setImageBitmap(step.avatarBitmap);
        } else {
            ((AccountInfoActivity) target).avatarImage.setImageBitmap((Bitmap) data);
        }
    }
}
