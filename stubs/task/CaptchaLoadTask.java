// Stand-in for the account SDK's captcha and page-token request (outside code that no registry serves):
// asks the sign-in stand-in for the account's captcha picture (whose words go to the request's text
// view) or for a token that opens the account's web pages.
package task;

import android.content.Context;
import android.graphics.Bitmap;
import util.CaptchaParams;

public class CaptchaLoadTask extends PendingTask {
    private final String account;

    public CaptchaLoadTask(Context context, CaptchaParams params) {
        this.account = (String) CaptchaParams.getInstance().account;
        this.callback = (error, data) -> {
            if (error != null) {
                params.textView.setText(error);
            } else {
                params.imageView.setImageBitmap((Bitmap) data);
            }
        };
    }

    public CaptchaLoadTask(Context context, String account, ResultHandler callback) {
        this.account = account;
        this.callback = callback;
    }

    @Override
    protected Object ask() {
        return SignInServer.account(account);
    }
}
