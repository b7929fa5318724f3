// Stand-in for the account SDK's captcha request (outside code that no registry serves): the screen that
// asked, where the picture and its words go; the shared instance holds the account the SDK works for
// (none is set while no one has signed in).
package util;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

public class CaptchaParams {
    private static final CaptchaParams INSTANCE = new CaptchaParams();

    public Object owner;
    public Activity activity;
    public ImageView imageView;
    public TextView textView;
    public Object account;

    public static CaptchaParams getInstance() {
        return INSTANCE;
    }
}
