// Stand-in for the account SDK's callback of kind 18 (R8's lambda group, named after the function type it
// was; outside code that no registry serves), the new password's check: the password is reset, so the
// recovery steps close (result 52), else the screen shows the answer.
package callback;

import com.lenovo.lsf.lenovoid.ui.FindPasswordSecondStepActivity;
import task.ResultHandler;
import util.ResourceUtil;

public final class Function0 implements ResultHandler {
    private final FindPasswordSecondStepActivity activity;

    public Function0(int kind, FindPasswordSecondStepActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(String error, Object data) {
        activity.resetTask = null;
        activity.progressDialog.dismiss();
        if (error == null) {
            activity.setResult(52);
            activity.finish();
        } else {
            ResourceUtil.showError(activity, error);
        }
    }
}
