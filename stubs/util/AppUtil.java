// Stand-in for the account SDK's app facts (outside code that no registry serves): the pattern check,
// whether Google's services are installed, the device's id, the caller the SDK was opened for and its
// privacy page.
package util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

public class AppUtil extends RegexUtil {
    public static boolean hasGoogleServices(Context context) {
        try {
            return context.getPackageManager().getApplicationInfo("com.google.android.gms", 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The source the user settings screen was opened with, else this app. */
    public static String getSource(Context context) {
        return CommonUtil.source != null ? CommonUtil.source : context.getPackageName();
    }

    public static String getPrivacyPolicyUrl(Context context) {
        return "https://help.example/hc/apps/settings/index.php?type=privacy";
    }
}
