// Stand-in for the account SDK's account helpers (outside code that no registry serves): the device's
// account of the SDK's type with a name, a sign-in's token (none when the account is not bound), and the
// system's account chooser.
package account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import model.TokenResult;
import signature.SignatureUtil;

public final class AccountHelper {
    private AccountHelper() {
    }

    public static Account findAccount(Context context, String name) {
        for (Account account : AccountManager.get(context).getAccountsByType(SignatureUtil.ACCOUNT_TYPE)) {
            if (account.name.equals(name)) {
                return account;
            }
        }
        return null;
    }

    public static TokenResult createTokenResult(String token, String ttl, boolean bound) {
        return bound ? new TokenResult(token, ttl) : null;
    }

    public static Intent newChooseAccountIntent(String[] accountTypes) {
        return AccountManager.newChooseAccountIntent(null, null, accountTypes, null, null, null, null);
    }
}
