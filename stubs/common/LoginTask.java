// Stand-in for the account SDK's sign-in with the parameters a sign-in page sent back (outside code that
// no registry serves; kind 0 with a realm, 1 without): the screen is the callback, its progress dialog
// closes.
package common;

import java.util.HashMap;
import thirdlogin.AccountLoginTask;
import thirdlogin.ThirdLoginCallback;

public class LoginTask extends AccountLoginTask {
    public LoginTask(BaseActivity activity, HashMap<String, String> params, int kind) {
        super(activity, activity.progressDialog, null, null, null, params, (ThirdLoginCallback) activity);
    }
}
