// Stand-in for the account SDK's two-step code request (outside code that no registry serves; kind 0, the
// two-step screen's): asks the sign-in stand-in to send the screen's account a code; when it went out, the
// resend countdown starts, else the screen shows the answer.
package common;

import android.app.Activity;
import com.lenovo.lsf.lenovoid.ui.TwoStepVerifyByCodeActivity;
import task.ResultHandler;
import task.SendCodeTask;
import util.ResourceUtil;

public class SendOtpTask extends SendCodeTask implements ResultHandler {
    private final TwoStepVerifyByCodeActivity activity;

    public SendOtpTask(Activity activity, int kind) {
        super(activity, null, ((TwoStepVerifyByCodeActivity) activity).currentAccount, 2, null, null);
        this.activity = (TwoStepVerifyByCodeActivity) activity;
        this.callback = this;
    }

    @Override
    public void onResult(String error, Object data) {
        activity.sendOtpTask = null;
        if (error == null) {
            activity.startCountdown(60);
        } else {
            activity.dismissErrorDialog();
            activity.errorDialog = ResourceUtil.showError(activity, error);
        }
    }
}
