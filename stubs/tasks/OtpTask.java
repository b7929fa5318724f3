// Stand-in: the account SDK's name for its code request when registering (task.SendCodeTask's).
package tasks;

import android.content.Context;
import task.ResultHandler;
import task.SendCodeTask;

public class OtpTask extends SendCodeTask {
    public OtpTask(Context context, ResultHandler callback, String account, int kind, String appId, String appSecret) {
        super(context, callback, account, kind, appId, appSecret);
    }
}
