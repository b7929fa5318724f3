/*
 * Declares account operations; most take a Continuation and return Object, the shape Kotlin
 * suspend functions have when seen from Java, while launchIntent and isEnabled are plain
 * synchronous calls.
 */
package app.power.control;

import android.accounts.Account;
import android.content.Intent;

import kotlin.coroutines.Continuation;

public interface AccountActions {
    Object removeAccount(Account account, Continuation continuation);

    Object checkAccount(Continuation continuation);

    void launchIntent(Intent intent);

    Object onSelect(int index, Continuation continuation);

    Boolean isEnabled();

    Object syncAccounts(Continuation continuation);

    Object handleIntent(Intent intent, Continuation continuation);

    Object loadAccountInfo(Continuation continuation);
}
