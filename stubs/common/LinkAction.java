// Stand-in for the account SDK's merged link and button actions (R8's group; outside code that no registry
// serves), by screen. Resend links ask for a new code (the registration's kind 2, the password recovery's,
// the two-step screen's); the registration's privacy link (kind 1) opens the service protocol screen; the
// sign-in page's refresh (kind 0) loads it again and its back button (kind 1) closes it.
package common;

import android.content.Intent;
import android.view.View;
import com.lenovo.lsf.lenovoid.ui.FindPasswordFirstStepActivity;
import com.lenovo.lsf.lenovoid.ui.RegisterAccountByEmailFirstStepActivity;
import com.lenovo.lsf.lenovoid.ui.ServiceProtocolActivity;
import com.lenovo.lsf.lenovoid.ui.ThirdLoginWebView;
import com.lenovo.lsf.lenovoid.ui.TwoStepVerifyByCodeActivity;

public class LinkAction implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public LinkAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (target instanceof RegisterAccountByEmailFirstStepActivity) {
            RegisterAccountByEmailFirstStepActivity screen = (RegisterAccountByEmailFirstStepActivity) target;
            if (kind == 1) {
                screen.startActivity(new Intent(screen, ServiceProtocolActivity.class));
            } else {
                screen.requestOtp();
            }
        } else if (target instanceof FindPasswordFirstStepActivity) {
            ((FindPasswordFirstStepActivity) target).requestVerificationCode();
        } else if (target instanceof TwoStepVerifyByCodeActivity) {
            ((TwoStepVerifyByCodeActivity) target).sendVerifyCode();
        } else if (kind == 0) {
            ThirdLoginWebView screen = (ThirdLoginWebView) target;
            screen.hasError = false;
            screen.errorLayout.setVisibility(View.GONE);
            screen.webView.setVisibility(View.VISIBLE);
            screen.webView.reload();
        } else {
            ((ThirdLoginWebView) target).finish();
        }
    }
}
