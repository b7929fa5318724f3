// Stand-in for the account SDK's resend countdown (R8's group; outside code that no registry serves), a
// tick a second on the screen's timer: kind 0 the password recovery's, 1 the registration's, 2 the
// two-step screen's. When the seconds run out the timer stops and the screen's handler shows the resend
// link (message 1).
package common;

import android.app.Activity;
import com.lenovo.lsf.lenovoid.ui.FindPasswordFirstStepActivity;
import com.lenovo.lsf.lenovoid.ui.RegisterAccountByEmailFirstStepActivity;
import com.lenovo.lsf.lenovoid.ui.TwoStepVerifyByCodeActivity;
import java.util.TimerTask;

public final class CountdownTask extends TimerTask {
    private final Activity activity;
    private final int kind;

    public CountdownTask(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            FindPasswordFirstStepActivity screen = (FindPasswordFirstStepActivity) activity;
            if (--screen.countdownSeconds > 0) {
                return;
            }
            screen.countdownTimer.cancel();
            screen.countdownTimer = null;
            screen.countdownTask = null;
            screen.helper.sendEmptyMessage(1);
        } else if (kind == 1) {
            RegisterAccountByEmailFirstStepActivity screen = (RegisterAccountByEmailFirstStepActivity) activity;
            if (--screen.countdownSeconds > 0) {
                return;
            }
            screen.countdownTimer.cancel();
            screen.countdownTimer = null;
            screen.countdownTask = null;
            screen.accountHelper.sendEmptyMessage(1);
        } else {
            TwoStepVerifyByCodeActivity screen = (TwoStepVerifyByCodeActivity) activity;
            if (--screen.countdownValue > 0) {
                return;
            }
            screen.countdownTimer.cancel();
            screen.countdownTimer = null;
            screen.countdownTask = null;
            screen.mHandler.sendEmptyMessage(1);
        }
    }
}
