/*
 * Captures the arguments of AppComposables.accountChooser so that invoke can replay the call later
 * with a composer. The stored changed value has its lowest bit set through ChangedFlags.update
 * before each replay, and defaults is passed through unchanged.
 */
package app.accounts.ui;

import android.accounts.Account;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeContext;
import screens.AppComposables;
import state.ChangedFlags;

public final class AccountChooserSection extends Lambda implements Function2 {
    public final List accounts;
    public final boolean inProgress;
    public final int titleRes;
    public final int subtitleRes;
    public final Account selectedAccount;
    public final boolean visible;
    public final boolean showAddAccount;
    public final Function0 onAddAccount;
    public final Function1 onAccountSelected;
    public final Function0 onDismiss;
    /**
     * Flag bits from the first call; each replay sends changed | 1, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final int defaults;

    public AccountChooserSection(List accounts, boolean inProgress, int titleRes, int subtitleRes, Account selectedAccount, boolean visible, boolean showAddAccount, Function0 onAddAccount, Function1 onAccountSelected, Function0 onDismiss, int changed, int defaults) {
        super(2);
        this.accounts = accounts;
        this.inProgress = inProgress;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.selectedAccount = selectedAccount;
        this.visible = visible;
        this.showAddAccount = showAddAccount;
        this.onAddAccount = onAddAccount;
        this.onAccountSelected = onAccountSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        AppComposables.accountChooser(this.accounts, this.inProgress, this.titleRes, this.subtitleRes, this.selectedAccount, this.visible, this.showAddAccount, this.onAddAccount, this.onAccountSelected, this.onDismiss, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
