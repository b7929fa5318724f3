// Stand-in for the account SDK's code check (outside code that no registry serves): gives the sign-in
// stand-in the account's code (with a new password when resetting it).
package task;

import android.content.Context;

public class VerifyCodeTask extends PendingTask {
    public Context context;
    public String account;
    public String captcha;
    public String password;

    public VerifyCodeTask() {
    }

    public VerifyCodeTask(Context context, String account, String code, ResultHandler callback) {
        this.context = context;
        this.account = account;
        this.captcha = code;
        this.callback = callback;
    }

    @Override
    protected Object ask() {
        return SignInServer.verifyCode(false);
    }
}
