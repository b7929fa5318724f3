/*
 * Immutable state for the onboarding screen, built like a Kotlin data class: five callbacks, the
 * account list, the selected account and four flags, with equals, hashCode and toString over those
 * eleven values in constructor order. The masked constructor picks default callbacks by bit and
 * fixes the data values. copy$default, reached through copy, rebuilds a state field by field from
 * either the source or the arguments. Both paths end in the primary constructor, which null-checks
 * the callbacks and the list and sets the aliased onAccountSelected field.
 */
package app.onboarding;

import android.accounts.Account;

import app.locksettings.tasks.ComposeUtils;


import app.onboarding.ui.AccountSetupLambda;
import app.onboarding.ui.OnboardingStepLambda;

import app.screen.ModuleLambda;

import app.ui.grid.GridActionLambda;

import common.ViewModelCleaner;
import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * State class for the onboarding screen
 *
 * Contains the callbacks and data used by the UI
 */
public final class OnboardingUiState {

    public final Function2 onSkipButtonClick;      // Called when the skip button is clicked
    public final Function1 onAccountClick;         // Called when an account is clicked
    public final Function0 onGoogleLoginClick;          // Called when Google login is clicked
    public final Function2 onGoogleDialogConfirm;  // Called when the Google dialog is confirmed
    public final Function0 onDialogDismiss;                // Called when a dialog is dismissed
    /**
     * Checked non-null in the primary constructor; the masked constructor always passes
     * EmptyList.INSTANCE.
     */
    public final List accounts;

    public final Account selectedAccount;

    public final boolean showGoogleDialog;
    public final boolean googleDialogDisableSelection;
    public final boolean supportGoogleAccount;
    public final boolean isLoading;
    /**
     * Not a separate value: it is always the same function as onAccountClick and is left out of
     * equals, hashCode and toString, so two states never differ by it alone.
     */
    public final Function1 onAccountSelected;

    /**
     * Bits 1, 2, 4, 8 and 16 replace the matching callback with its default; otherwise the
     * argument is used. accounts is always an empty list, whatever bit 32 holds.
     * Bit 256 sets googleDialogDisableSelection.
     * selectedAccount is always null and the other flags always false. Example: mask 63 uses all
     * five default callbacks and an empty list, and mask 319 also sets
     * googleDialogDisableSelection.
     */
    public OnboardingUiState(AccountSetupLambda $onSkipButtonClick, ModuleLambda $onAccountClick, OnboardingStepLambda $onGoogleLoginClick, AccountSetupLambda $onGoogleDialogConfirm, OnboardingStepLambda $onDialogDismiss, int mask) {
        // Only bits 1, 2, 4, 8, 16 and 256 are read here; bits 32, 64, 128, 512 and 1024 change
        // nothing, since those values are fixed.
        this(
            (mask & 1) != 0 ? app.ui.grid.DefaultCallback.INSTANCE : $onSkipButtonClick,
            (mask & 2) != 0 ? app.ui.grid.DefaultCallback.INSTANCE : $onAccountClick,
            (mask & 4) != 0 ? GridActionLambda.DEFAULT_GOOGLE_LOGIN_CLICK : $onGoogleLoginClick,
            (mask & 8) != 0 ? app.ui.grid.DefaultCallback.INSTANCE : $onGoogleDialogConfirm,
            (mask & 16) != 0 ? GridActionLambda.DEFAULT_DIALOG_DISMISS : $onDialogDismiss, EmptyList.INSTANCE, (Account)null, false, (mask & 256) != 0, false, false
        );
    }

    /** Primary constructor */
    public OnboardingUiState(Function2 $onSkipButtonClick, Function1 $onAccountClick, Function0 $onGoogleLoginClick, Function2 $onGoogleDialogConfirm, Function0 $onDialogDismiss, List $accounts, Account $selectedAccount, boolean $showGoogleDialog, boolean $googleDialogDisableSelection,
        boolean $supportGoogleAccount, boolean $isLoading) {
        super();
        // Only the callbacks and the list are checked, so selectedAccount may be null.
        ComposeUtils.checkNotNullParameter("onSkipButtonClick", $onSkipButtonClick);
        ComposeUtils.checkNotNullParameter("onAccountClick", $onAccountClick);
        ComposeUtils.checkNotNullParameter("onGoogleLoginClick", $onGoogleLoginClick);
        ComposeUtils.checkNotNullParameter("onGoogleDialogConfirm", $onGoogleDialogConfirm);
        ComposeUtils.checkNotNullParameter("onDialogDismiss", $onDialogDismiss);
        ComposeUtils.checkNotNullParameter("accounts", $accounts);
        this.onSkipButtonClick = $onSkipButtonClick;
        this.onAccountClick = $onAccountClick;
        this.onAccountSelected = $onAccountClick;
        this.onGoogleLoginClick = $onGoogleLoginClick;
        this.onGoogleDialogConfirm = $onGoogleDialogConfirm;
        this.onDialogDismiss = $onDialogDismiss;
        this.accounts = $accounts;
        this.selectedAccount = $selectedAccount;
        this.showGoogleDialog = $showGoogleDialog;
        this.googleDialogDisableSelection = $googleDialogDisableSelection;
        this.supportGoogleAccount = $supportGoogleAccount;
        this.isLoading = $isLoading;
    }

    /**
     * Each set bit takes one field from state instead of from the arguments, in constructor order:
     * 1, 2, 4, 8 and 16 for the callbacks, then 32 accounts, 64 selectedAccount, 128
     * showGoogleDialog, 256 googleDialogDisableSelection, 512 supportGoogleAccount and 1024
     * isLoading. Example: mask 2047 copies every field from state, and mask 31 keeps the callbacks
     * but takes all six data values from the arguments.
     */
    public static OnboardingUiState copy$default(OnboardingUiState state, List accounts, Account selectedAccount, boolean showGoogleDialog, boolean googleDialogDisableSelection, boolean supportGoogleAccount, boolean isLoading, int mask) {
        // Callbacks are only taken from the source state; without their bit they stay null
        Function2 onSkipButtonClick = null;
        if ((mask & 1) != 0) {
            onSkipButtonClick = state.onSkipButtonClick;
        }

        Function1 onAccountClick = null;
        if ((mask & 2) != 0) {
            onAccountClick = state.onAccountClick;
        }

        Function0 onGoogleLoginClick = null;
        if ((mask & 4) != 0) {
            onGoogleLoginClick = state.onGoogleLoginClick;
        }

        Function2 onGoogleDialogConfirm = null;
        if ((mask & 8) != 0) {
            onGoogleDialogConfirm = state.onGoogleDialogConfirm;
        }

        Function0 onDialogDismiss = null;
        if ((mask & 16) != 0) {
            onDialogDismiss = state.onDialogDismiss;
        }

        // From here on a clear bit keeps the argument value, so bits 32 to 1024 let a caller
        // change chosen data fields while keeping the rest.
        if ((mask & 32) != 0) {
            accounts = state.accounts;
        }

        if ((mask & 64) != 0) {
            selectedAccount = state.selectedAccount;
        }

        if ((mask & 128) != 0) {
            showGoogleDialog = state.showGoogleDialog;
        }

        // Here bit 256 takes the flag from the source state, unlike the masked constructor, where
        // the same bit sets the flag to true.
        if ((mask & 256) != 0) {
            googleDialogDisableSelection = state.googleDialogDisableSelection;
        }

        if ((mask & 512) != 0) {
            supportGoogleAccount = state.supportGoogleAccount;
        }

        if ((mask & 1024) != 0) {
            isLoading = state.isLoading;
        }

        // These checks run on the chosen values before construction, and the primary constructor
        // repeats them. A clear callback bit means the check receives null, and a clear bit 32
        // means it checks the accounts argument.
        ComposeUtils.checkNotNullParameter("onSkipButtonClick", onSkipButtonClick);
        ComposeUtils.checkNotNullParameter("onAccountClick", onAccountClick);
        ComposeUtils.checkNotNullParameter("onGoogleLoginClick", onGoogleLoginClick);
        ComposeUtils.checkNotNullParameter("onGoogleDialogConfirm", onGoogleDialogConfirm);
        ComposeUtils.checkNotNullParameter("onDialogDismiss", onDialogDismiss);
        ComposeUtils.checkNotNullParameter("accounts", accounts);
        // The primary constructor sets onAccountSelected to the chosen onAccountClick again, so
        // the copy keeps no separate alias from the source.
        return new OnboardingUiState(
            onSkipButtonClick,
            onAccountClick,
            onGoogleLoginClick,
            onGoogleDialogConfirm,
            onDialogDismiss,
            accounts,
            selectedAccount,
            showGoogleDialog,
            googleDialogDisableSelection,
            supportGoogleAccount,
            isLoading
        );
    }

    @Override
    public final String toString() {
        // Uses the same field order as the constructor; each callback prints through its own
        // toString.
        return "OnboardingUiState(onSkipButtonClick="
                + this.onSkipButtonClick
                + ", onAccountClick="
                + this.onAccountClick
                + ", onGoogleLoginClick="
                + this.onGoogleLoginClick
                + ", onGoogleDialogConfirm="
                + this.onGoogleDialogConfirm
                + ", onDialogDismiss="
                + this.onDialogDismiss
                + ", accounts="
                + this.accounts
                + ", selectedAccount="
                + this.selectedAccount
                + ", showGoogleDialog="
                + this.showGoogleDialog
                + ", googleDialogDisableSelection="
                + this.googleDialogDisableSelection
                + ", supportGoogleAccount="
                + this.supportGoogleAccount
                + ", isLoading="
                + this.isLoading
                + ")";
    }

    @Override
    public final int hashCode() {
        // Combines all eleven values in constructor order. Each inline step adds a field's hash to
        // the running value and multiplies by 31, and isLoading is added last with no multiply.
        // Example of one inline step: a running value of 5 and an accounts hash of 2 give (5 + 2)
        // * 31 = 217.
        int result = this.onSkipButtonClick.hashCode();
        result = ViewModelCleaner.mixFunctionHash(this.onAccountClick, result * 31, 31);
        result = ViewModelCleaner.mixActionHash(this.onGoogleLoginClick, result, 31);
        result = (result + this.onGoogleDialogConfirm.hashCode()) * 31;
        result = ViewModelCleaner.mixActionHash(this.onDialogDismiss, result, 31);
        result = (result + this.accounts.hashCode()) * 31;
        // A null selectedAccount adds 0 instead of calling hashCode on null.
        result = (result + (this.selectedAccount == null ? 0 : this.selectedAccount.hashCode())) * 31;
        result = ViewModelCleaner.mixBooleanHash(this.showGoogleDialog, result, 31);
        result = ViewModelCleaner.mixBooleanHash(this.googleDialogDisableSelection, result, 31);
        result = ViewModelCleaner.mixBooleanHash(this.supportGoogleAccount, result, 31);
        return result + Boolean.hashCode(this.isLoading);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; after that, fields are compared in constructor order and
        // the first mismatch returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof OnboardingUiState)) {
            return false;
        } else {
            OnboardingUiState state = (OnboardingUiState)other;
            // Object fields go through ComposeUtils.areEqual, which also receives selectedAccount
            // when it is null; the four flags use ==.
            if (!ComposeUtils.areEqual(this.onSkipButtonClick, state.onSkipButtonClick)) {
                return false;
            } else if (!ComposeUtils.areEqual(this.onAccountClick, state.onAccountClick)) {
                return false;
            } else if (!ComposeUtils.areEqual(this.onGoogleLoginClick, state.onGoogleLoginClick)) {
                return false;
            } else if (!ComposeUtils.areEqual(this.onGoogleDialogConfirm, state.onGoogleDialogConfirm)) {
                return false;
            } else if (!ComposeUtils.areEqual(this.onDialogDismiss, state.onDialogDismiss)) {
                return false;
            } else if (!ComposeUtils.areEqual(this.accounts, state.accounts)) {
                return false;
            } else if (!ComposeUtils.areEqual(this.selectedAccount, state.selectedAccount)) {
                return false;
            } else if (this.showGoogleDialog != state.showGoogleDialog) {
                return false;
            } else if (this.googleDialogDisableSelection != state.googleDialogDisableSelection) {
                return false;
            } else if (this.supportGoogleAccount != state.supportGoogleAccount) {
                return false;
            } else {
                return this.isLoading == state.isLoading;
            }
        }
    }

    // The name the callers give copy$default.
    public static OnboardingUiState copy(OnboardingUiState state, List accounts, Account selectedAccount, boolean showGoogleDialog, boolean googleDialogDisableSelection, boolean supportGoogleAccount, boolean isLoading, int mask) {
        // Passes every argument through unchanged, so each mask bit means exactly what it means in
        // copy$default.
        return copy$default(state, accounts, selectedAccount, showGoogleDialog, googleDialogDisableSelection, supportGoogleAccount, isLoading, mask);
    }
}
