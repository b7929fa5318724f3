// Stand-in for the account SDK's sign-in state on the device (outside code that no registry serves): the
// account of type com.motorola.account that the device's account manager holds, and the token the
// account manager keeps for it (null without an account or a token).
package signature;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

public final class SignatureUtil {
    public static final String ACCOUNT_TYPE = "com.motorola.account";

    private SignatureUtil() {
    }

    public static String getCurrentAccount(Context context) {
        Account[] accounts = AccountManager.get(context).getAccountsByType(ACCOUNT_TYPE);
        return accounts.length == 0 ? null : accounts[0].name;
    }

    public static String getSignature(Context context) {
        Account[] accounts = AccountManager.get(context).getAccountsByType(ACCOUNT_TYPE);
        return accounts.length == 0 ? null : AccountManager.get(context).peekAuthToken(accounts[0], ACCOUNT_TYPE);
    }
}
