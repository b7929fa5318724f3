// Stand-in: the account SDK's name for the signed-in account when the SDK runs in the account app itself
// (signature.SignatureUtil's).
package platform;

import android.content.Context;
import signature.SignatureUtil;

public final class PlatformAccountUtil {
    private PlatformAccountUtil() {
    }

    public static String getAccountName(Context context) {
        return SignatureUtil.getCurrentAccount(context);
    }
}
