// Stand-in for the account SDK's receiver of kind 5 (R8's group; outside code that no registry serves):
// once a sign-in finished elsewhere (MOTOID_LOGIN_FINISHED), the registration screen closes.
package receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class LoginFinishedReceiver extends BroadcastReceiver {
    private final Activity activity;

    public LoginFinishedReceiver(int kind, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        activity.finish();
    }
}
