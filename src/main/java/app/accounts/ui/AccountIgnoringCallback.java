/*
 * One shared one-argument function: it casts its argument to Account, ignores it and returns Unit,
 * so a non-Account argument throws ClassCastException.
 */
package app.accounts.ui;

import android.accounts.Account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccountIgnoringCallback extends Lambda implements Function1 {
    public static final AccountIgnoringCallback instance = new AccountIgnoringCallback();

    public AccountIgnoringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Account account = (Account) obj;
        return Unit.INSTANCE;
    }
}
