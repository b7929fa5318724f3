// Stand-in for the account SDK's account-creation callback (outside code that no registry serves): the
// account exists, so registration ends with it, else the screen shows the answer.
package listeners;

import android.app.Activity;
import android.content.Intent;
import com.lenovo.lsf.lenovoid.ui.RegisterAccountByEmailSecondStepActivity;
import task.ResultHandler;
import util.ResourceUtil;

public final class CreateAccountListener implements ResultHandler {
    private final RegisterAccountByEmailSecondStepActivity activity;

    public CreateAccountListener(RegisterAccountByEmailSecondStepActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(String error, Object data) {
        activity.createAccountTask = null;
        if (error == null) {
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("authAccount", activity.username));
            activity.finish();
        } else {
            ResourceUtil.showError(activity, error);
        }
    }
}
