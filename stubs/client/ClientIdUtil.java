// Stand-in for the account SDK's client id (outside code that no registry serves): the app that signs in
// with the account, none without an account.
package client;

import android.content.Context;
import android.text.TextUtils;

public final class ClientIdUtil {
    private ClientIdUtil() {
    }

    public static String getClientId(Context context, String account) {
        return TextUtils.isEmpty(account) ? null : context.getPackageName();
    }
}
