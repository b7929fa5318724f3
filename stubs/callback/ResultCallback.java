// Stand-in for the account SDK's merged callbacks (R8's lambda group; outside code that no registry
// serves). Kind 18, the e-mail registration's check: the address may be registered, so the first step
// (its code) opens, else the address field shows the answer. Kind 19, the two-step code's check: the
// screen returns the token, else shows the answer. Kind 15, the second registration step's camera
// permission: answered as the screen answers a permission request.
package callback;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.ActivityResultCallback;
import com.lenovo.lsf.lenovoid.ui.RegisterAccountByEmail;
import com.lenovo.lsf.lenovoid.ui.RegisterAccountByEmailFirstStepActivity;
import com.lenovo.lsf.lenovoid.ui.RegisterAccountByEmailSecondStepActivity;
import com.lenovo.lsf.lenovoid.ui.TwoStepVerifyByCodeActivity;
import model.TokenResult;
import task.ResultHandler;
import util.ResourceUtil;

public final class ResultCallback implements ResultHandler, ActivityResultCallback<Boolean> {
    private final int kind;
    private final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onResult(String error, Object data) {
        if (kind == 18) {
            RegisterAccountByEmail activity = (RegisterAccountByEmail) target;
            activity.registerTask = null;
            if (error != null) {
                activity.accountLayout.setError(error);
                return;
            }
            activity.startActivity(new Intent(activity, RegisterAccountByEmailFirstStepActivity.class)
                    .putExtra("username", activity.accountEmail).putExtra("password", activity.password)
                    .putExtra("realm_id", activity.realmId).putExtra("package_name", activity.packageName));
        } else {
            TwoStepVerifyByCodeActivity activity = (TwoStepVerifyByCodeActivity) target;
            activity.verifyCodeTask = null;
            if (error != null) {
                activity.dismissErrorDialog();
                activity.errorDialog = ResourceUtil.showError(activity, error);
                return;
            }
            TokenResult token = (TokenResult) data;
            activity.finishWithResult(token.authToken, token.ttl, true);
        }
    }

    @Override
    public void onActivityResult(Boolean granted) {
        ((RegisterAccountByEmailSecondStepActivity) target).onRequestPermissionsResult(101, new String[] {Manifest.permission.CAMERA},
                new int[] {granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
    }
}
