// Stand-in for the account SDK's sign-in with another service's token (outside code that no registry
// serves): the account is the one the sign-in stand-in finds for the token.
package thirdlogin;

import android.app.Activity;
import android.app.ProgressDialog;

public class TokenLoginTask extends AccountLoginTask {
    public TokenLoginTask(Activity activity, ProgressDialog dialog, String clientId, String packageName, String realmId,
            Object extra, String accessToken, String loginType, ThirdLoginCallback login) {
        super(activity, dialog, null, realmId, packageName, extra, login);
    }
}
