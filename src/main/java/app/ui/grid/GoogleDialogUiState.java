/*
 * Holds the state of a dialog that lists accounts, as an immutable value. The fields are the
 * account list, flags for showing, support and disabled selection, the selected
 * android.accounts.Account, and three callbacks: two take one argument and one takes none. The
 * full constructor checks the list and every callback through ComposeUtils.checkParameterNotNull
 * but does not check the selected account. The mask constructor builds a hidden starting state.
 * copy$default replaces the list, flags and selected account by mask, and either carries the
 * callbacks over or drops them. equals, hashCode and toString cover all eight fields.
 */
package app.ui.grid;

import android.accounts.Account;

import app.locksettings.tasks.ComposeUtils;

import i7.q_2;

import java.util.List;

import app.navigation2.MainScreenLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import common.ViewModelCleaner;
import app.main.tasks.MainViewModelNoArgLambda;

public final class GoogleDialogUiState {
    public final List accounts;
    public final boolean showGoogleDialog;
    public final boolean supportGoogleAccount;
    public final boolean disableSelection;
    public final Function1 onDialogConfirm;
    public final Account selectedAccount;
    public final Function1 onAccountClick;
    public final Function0 onDialogDismiss;

    public GoogleDialogUiState(List accounts, boolean showGoogleDialog, boolean supportGoogleAccount, boolean disableSelection, Function1 onDialogConfirm, Account selectedAccount, Function1 onAccountClick, Function0 onDialogDismiss) {
        // selectedAccount is the only reference not checked, so it may be null.
        ComposeUtils.checkParameterNotNull("accounts", accounts);
        ComposeUtils.checkParameterNotNull("onDialogConfirm", onDialogConfirm);
        ComposeUtils.checkParameterNotNull("onAccountClick", onAccountClick);
        ComposeUtils.checkParameterNotNull("onDialogDismiss", onDialogDismiss);
        this.accounts = accounts;
        this.showGoogleDialog = showGoogleDialog;
        this.supportGoogleAccount = supportGoogleAccount;
        this.disableSelection = disableSelection;
        this.onDialogConfirm = onDialogConfirm;
        this.selectedAccount = selectedAccount;
        this.onAccountClick = onAccountClick;
        this.onDialogDismiss = onDialogDismiss;
    }

    // Each set bit in defaultsMask selects the default value for its parameter.
    public GoogleDialogUiState(MainScreenLambda onDialogConfirm, MainScreenLambda onAccountClick, MainViewModelNoArgLambda onDialogDismiss, int defaultsMask) {
        // showGoogleDialog, supportGoogleAccount and selectedAccount always start as false, false
        // and null. accounts is always q_2.i, whatever bit 1 holds, as the
        // constructor rejects null. disableSelection is true exactly when
        // bit 8 is set.
        this(q_2.i, false, false, (defaultsMask & 8) != 0, (defaultsMask & 16) != 0 ? DefaultCallback.INSTANCE : onDialogConfirm, null, (defaultsMask & 64) != 0 ? DefaultCallback.INSTANCE : onAccountClick, (defaultsMask & 128) != 0 ? GridActionLambda.onDialogDismiss : onDialogDismiss);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static GoogleDialogUiState copy$default(GoogleDialogUiState state, List accounts, boolean showGoogleDialog, boolean supportGoogleAccount, boolean disableSelection, Account selectedAccount, int mask) {
        // Bits 1, 2, 4, 8 and 32 choose between state and the arguments for accounts, the three
        // flags and selectedAccount. Bits 16, 64 and 128 keep the callbacks; no callback arguments
        // exist, so a clear bit yields null for the checks below.
        List newAccounts;
        boolean newShowGoogleDialog;
        Function1 newOnDialogConfirm;
        Account newSelectedAccount;
        Function1 newOnAccountClick;
        Function0 newOnDialogDismiss;
        if ((mask & 1) != 0) {
            newAccounts = state.accounts;
        } else {
            newAccounts = accounts;
        }
        if ((mask & 2) != 0) {
            newShowGoogleDialog = state.showGoogleDialog;
        } else {
            newShowGoogleDialog = showGoogleDialog;
        }
        boolean newSupportGoogleAccount = (mask & 4) != 0 ? state.supportGoogleAccount : supportGoogleAccount;
        boolean newDisableSelection = (mask & 8) != 0 ? state.disableSelection : disableSelection;
        if ((mask & 16) != 0) {
            newOnDialogConfirm = state.onDialogConfirm;
        } else {
            newOnDialogConfirm = null;
        }
        if ((mask & 32) != 0) {
            newSelectedAccount = state.selectedAccount;
        } else {
            newSelectedAccount = selectedAccount;
        }
        if ((mask & 64) != 0) {
            newOnAccountClick = state.onAccountClick;
        } else {
            newOnAccountClick = null;
        }
        if ((mask & 128) != 0) {
            newOnDialogDismiss = state.onDialogDismiss;
        } else {
            newOnDialogDismiss = null;
        }
        // Dereferences state so that a null state fails with NullPointerException even when mask
        // is 0.
        state.getClass();
        ComposeUtils.checkParameterNotNull("accounts", newAccounts);
        ComposeUtils.checkParameterNotNull("onDialogConfirm", newOnDialogConfirm);
        ComposeUtils.checkParameterNotNull("onAccountClick", newOnAccountClick);
        ComposeUtils.checkParameterNotNull("onDialogDismiss", newOnDialogDismiss);
        // Example: mask 253, which is every bit but 2, together with showGoogleDialog true, shows
        // the dialog and keeps every other field; the remaining arguments go unused.
        return new GoogleDialogUiState(newAccounts, newShowGoogleDialog, newSupportGoogleAccount, newDisableSelection, newOnDialogConfirm, newSelectedAccount, newOnAccountClick, newOnDialogDismiss);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleDialogUiState)) {
            return false;
        }
        GoogleDialogUiState other = (GoogleDialogUiState) obj;
        // Fields are compared in the same order that hashCode mixes them.
        if (!ComposeUtils.areEqual(this.accounts, other.accounts) || this.showGoogleDialog != other.showGoogleDialog || this.supportGoogleAccount != other.supportGoogleAccount || this.disableSelection != other.disableSelection || !ComposeUtils.areEqual(this.onDialogConfirm, other.onDialogConfirm) || !ComposeUtils.areEqual(this.selectedAccount, other.selectedAccount) || !ComposeUtils.areEqual(this.onAccountClick, other.onAccountClick) || !ComposeUtils.areEqual(this.onDialogDismiss, other.onDialogDismiss)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // accounts starts the hash and a null selectedAccount adds 0. Each step multiplies by 31,
        // except the final onDialogDismiss term.
        int result = this.accounts.hashCode() * 31;
        result = ViewModelCleaner.hashBoolean(this.showGoogleDialog, result, 31);
        result = ViewModelCleaner.hashBoolean(this.supportGoogleAccount, result, 31);
        result = ViewModelCleaner.hashBoolean(this.disableSelection, result, 31);
        // The one-argument callbacks are folded in through hashOneArgCallback, with 31 passed as
        // the factor, like the other ViewModelCleaner helpers.
        result = ViewModelCleaner.hashOneArgCallback(this.onDialogConfirm, result, 31);
        Account account = this.selectedAccount;
        result = (result + (account == null ? 0 : account.hashCode())) * 31;
        result = ViewModelCleaner.hashOneArgCallback(this.onAccountClick, result, 31);
        return this.onDialogDismiss.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GoogleDialogUiState(accounts=" + this.accounts + ", showGoogleDialog=" + this.showGoogleDialog + ", supportGoogleAccount=" + this.supportGoogleAccount + ", disableSelection=" + this.disableSelection + ", onDialogConfirm=" + this.onDialogConfirm + ", selectedAccount=" + this.selectedAccount + ", onAccountClick=" + this.onAccountClick + ", onDialogDismiss=" + this.onDialogDismiss + ")";
    }
}
