// Stand-in for the account SDK's sign-in with an account chosen on the device (outside code that no
// registry serves): asks the sign-in stand-in, closes the progress dialog and tells the callback.
package thirdlogin;

import android.app.Activity;
import android.app.ProgressDialog;
import model.TokenResult;
import task.PendingTask;
import task.SignInServer;

public class AccountLoginTask extends PendingTask {
    private final ProgressDialog dialog;
    private final String account;
    private final ThirdLoginCallback login;

    public AccountLoginTask(Activity activity, ProgressDialog dialog, String account, String realmId, String packageName,
            Object extra, ThirdLoginCallback login) {
        this.dialog = dialog;
        this.account = account;
        this.login = login;
    }

    @Override
    protected Object ask() {
        return SignInServer.account(account);
    }

    @Override
    protected void onPostExecute(Object answer) {
        if (dialog != null) {
            dialog.dismiss();
        }
        login.onLoginResult(answer instanceof TokenResult, account, answer instanceof TokenResult ? (TokenResult) answer : null);
    }
}
