// Stand-in for the account SDK's screen handler (outside code that no registry serves): on the main
// thread, message 1 (the resend countdown is over) shows the screen's resend link.
package handler;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import com.lenovo.lsf.lenovoid.ui.FindPasswordFirstStepActivity;
import com.lenovo.lsf.lenovoid.ui.RegisterAccountByEmailFirstStepActivity;
import com.lenovo.lsf.lenovoid.ui.TwoStepVerifyByCodeActivity;

public final class UiHandler extends Handler {
    private final Activity activity;

    public UiHandler(Activity activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what != 1) {
            return;
        }
        if (activity instanceof FindPasswordFirstStepActivity) {
            ((FindPasswordFirstStepActivity) activity).setupResendLink();
        } else if (activity instanceof RegisterAccountByEmailFirstStepActivity) {
            ((RegisterAccountByEmailFirstStepActivity) activity).setupResendLink();
        } else {
            ((TwoStepVerifyByCodeActivity) activity).setupResendLink();
        }
    }
}
