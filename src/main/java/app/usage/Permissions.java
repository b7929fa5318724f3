package app.usage;

import android.content.Context;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

import app.locksettings.tasks.ComposeUtils;

import compat.ContextCompatHelper;

/**
 * Checks the runtime permissions the app needs.
 */
public abstract class Permissions {
    public static final List NOTIFICATION_PERMISSIONS = ComposeUtils.listOf("android.permission.POST_NOTIFICATIONS");

    /**
     * Fetches permissions, which are not granted.
     *
     * @param context The application context.
     *
     * @return missing permissions array.
     */
    public static ArrayList getMissingPermissions(Context context) {
        List<String> list = NOTIFICATION_PERMISSIONS;
        ArrayList arrayList = new ArrayList();
        // Returns every permission whose check is not PERMISSION_GRANTED (0) for this process's
        // pid and uid. An empty result means all are granted.
        for (Object obj : list) {
            String permission = (String) obj;
            Object lock = ContextCompatHelper.lock;
            if (permission == null) {
                throw new NullPointerException("permission must be non-null");
            }
            if (context.checkPermission(permission, Process.myPid(), Process.myUid()) != 0) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
