// Stand-in for the account SDK's callback of kind 16 (R8's lambda group; outside code that no registry
// serves), the registration's code request: the code went out, so the resend countdown starts, else the
// screen shows the answer.
package callbacks;

import com.lenovo.lsf.lenovoid.ui.RegisterAccountByEmailFirstStepActivity;
import task.ResultHandler;
import util.ResourceUtil;

public final class OtpCallback implements ResultHandler {
    private final RegisterAccountByEmailFirstStepActivity activity;

    public OtpCallback(int kind, RegisterAccountByEmailFirstStepActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(String error, Object data) {
        activity.otpTask = null;
        if (error == null) {
            RegisterAccountByEmailFirstStepActivity.startCountdown(activity);
        } else {
            ResourceUtil.showError(activity, error);
        }
    }
}
