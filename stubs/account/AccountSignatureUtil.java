// Stand-in: the account SDK's name for the signed-in token when the SDK runs in the account app itself
// (signature.SignatureUtil's).
package account;

import android.content.Context;
import signature.SignatureUtil;

public final class AccountSignatureUtil {
    private AccountSignatureUtil() {
    }

    public static String getSignature(Context context) {
        return SignatureUtil.getSignature(context);
    }
}
