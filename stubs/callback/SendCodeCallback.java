// Stand-in for the account SDK's callback of kind 15 (R8's lambda group; outside code that no registry
// serves), the password recovery's code request: the code went out, so the resend countdown starts, else
// the screen shows the answer.
package callback;

import com.lenovo.lsf.lenovoid.ui.FindPasswordFirstStepActivity;
import task.ResultHandler;
import util.ResourceUtil;

public final class SendCodeCallback implements ResultHandler {
    private final FindPasswordFirstStepActivity activity;

    public SendCodeCallback(int kind, FindPasswordFirstStepActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(String error, Object data) {
        activity.sendCodeTask = null;
        activity.dismissProgressDialog();
        if (error == null) {
            FindPasswordFirstStepActivity.startCountdown(activity);
        } else {
            ResourceUtil.showError(activity, error);
        }
    }
}
