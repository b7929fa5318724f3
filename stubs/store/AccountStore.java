// Stand-in for the account SDK's account data (outside code that no registry serves): a value the device's
// account manager keeps for the account, under the group's key.
package store;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

public final class AccountStore {
    private static final AccountStore INSTANCE = new AccountStore();

    public static AccountStore getInstance() {
        return INSTANCE;
    }

    public String getStoredValue(Context context, String group, String key, Account account) {
        return AccountManager.get(context).getUserData(account, group + "." + key);
    }
}
