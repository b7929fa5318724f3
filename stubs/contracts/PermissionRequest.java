// Stand-in: the account SDK's activity-result contract of kind 1, asking for one permission (activity's
// RequestPermission, which is final: the result is whether it was granted).
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class PermissionRequest extends ActivityResultContract<String, Boolean> {
    private final ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();

    public PermissionRequest(int kind) {
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return permission.createIntent(context, input);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return permission.parseResult(resultCode, intent);
    }
}
