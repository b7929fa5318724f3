// Stand-in for the account SDK's account data request (outside code that no registry serves): asks the
// sign-in stand-in for the account's data and picture.
package task;

import android.app.Activity;

public class AccountTask extends PendingTask {
    public Activity activity;
    public String accountName;

    public AccountTask(int kind) {
    }

    @Override
    protected Object ask() {
        return SignInServer.account(accountName);
    }
}
