// Stand-in for the account SDK's account creation (outside code that no registry serves): gives the
// sign-in stand-in the new account's address, code, password, names and picture.
package tasks;

import android.content.Context;
import android.graphics.Bitmap;
import task.PendingTask;
import task.ResultHandler;
import task.SignInServer;

public class AccountCreateTask extends PendingTask {
    public AccountCreateTask(Context context, ResultHandler callback, String password, String captcha, String username,
            String countryCode, String realmId, String packageName, String firstName, String lastName, Bitmap avatar) {
        this.callback = callback;
    }

    @Override
    protected Object ask() {
        return SignInServer.verifyCode(true);
    }
}
