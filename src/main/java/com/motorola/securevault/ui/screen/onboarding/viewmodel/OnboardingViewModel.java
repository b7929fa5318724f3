package com.motorola.securevault.ui.screen.onboarding.viewmodel;

import android.accounts.Account;

import androidx.lifecycle.ViewModel;

import activity.ActivityOps;

import kotlin.jvm.functions.Function0;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.d0;

import app.onboarding.OnboardingUiState;

import app.onboarding.ui.AccountSetupCoroutine;
import app.onboarding.ui.AccountSetupLambda;
import onboardingui.OnboardingStartCoroutine;
import app.onboarding.ui.OnboardingStepLambda;

import scope.ViewModelScopes;

import app.screen.ModuleLambda;

import app.sync.AccountRepository;
import app.sync.ItemSyncAdapter;
import app.sync.SyncManager;

import app.locksettings.tasks.ComposeUtils;
/**
 * Holds the UI state of the onboarding screen.
 */
public final class OnboardingViewModel extends ViewModel {
    /** Repository for user accounts. */
    public final AccountRepository accountRepository;

    /** Repository for the user profile. */
    public final SyncManager profileRepository;

    /** Mutable UI state of the onboarding screen. */
    public final kotlinx.coroutines.flow.MutableStateFlow<OnboardingUiState> state;

    /** Read-only view of {@link #state} that the UI layer collects. */
    public final d0 stateFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow<OnboardingUiState> uiState;

    /**
     * Creates the initial UI state and starts collecting the onboarding data.
     */
    public OnboardingViewModel(AccountRepository accountRepository,
                               ItemSyncAdapter settingsRepository,
                               SyncManager profileRepository) {
        // A null argument fails here, before any field or state exists.
        ComposeUtils.checkNotNullParameter("accountRepository", accountRepository);
        ComposeUtils.checkNotNullParameter("settingsRepository", settingsRepository);
        ComposeUtils.checkNotNullParameter("profileRepository", profileRepository);

        this.accountRepository = accountRepository;
        this.profileRepository = profileRepository;

        // The setup lambdas capture this, so they can reach state once the constructor finishes.
        kotlinx.coroutines.flow.MutableStateFlow createStateFlow = CoroutineBuilders.createStateFlow(
                new OnboardingUiState(
                        new AccountSetupLambda(this, 0),
                        new ModuleLambda(23, this),
                        new OnboardingStepLambda(this, 0),
                        new AccountSetupLambda(this, 1),
                        new OnboardingStepLambda(this, 1),
                        2016));
        this.state = createStateFlow;
        this.uiState = createStateFlow;
        this.stateFlow = new d0(createStateFlow);

        // This is launched only after state and stateFlow are assigned, because the coroutine
        // reads and writes them through this.
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, 0, new OnboardingStartCoroutine(this, null), 3);
    }

    /**
     * Resets flags of the current UI state.
     * It uses a compare-and-set loop so that concurrent updates are not lost.
     */
    public final void clearError() {
        kotlinx.coroutines.flow.MutableStateFlow update;
        Object value;

        // If another writer changes the value between the read and j, j fails and the loop copies
        // from the newer value.
        do {
            update = this.state;
            value = update.getValue();
        } while (!update.compareAndSet(value, OnboardingUiState.copy((OnboardingUiState) value, null, null,
                false, false, false, false, 1919)));
    }

    /**
     * Sets a flag in the UI state and starts setting up the given account.
     *
     * @param account The account to set up.
     * @param activityOps Runs the setup task.
     * @param callback Passed on to the setup task.
     */
    public final void signInWithAccount(Account account, ActivityOps activityOps, Function0 callback) {
        kotlinx.coroutines.flow.MutableStateFlow update;
        Object value;

        // The state is changed before the setup task is handed to the runner, so the UI sees the
        // flag before the task reports anything.
        do {
            update = this.state;
            value = update.getValue();
        } while (!update.compareAndSet(value, OnboardingUiState.copy((OnboardingUiState) value, null, null,
                false, false, false, true, 1023)));

        activityOps.taskRunner.invoke(
                new AccountSetupCoroutine(this, callback, account, activityOps, null));
    }

    /** The Google-account dialog closes. */
    public final void dismissDialog() {
        kotlinx.coroutines.flow.MutableStateFlow update;
        Object value;
        do {
            update = this.state;
            value = update.getValue();
        } while (!update.compareAndSet(value, OnboardingUiState.copy((OnboardingUiState) value, null, null, false, false, false, false, 1919)));
    }

    /** The vault is set up, with the account or without (null), once the user confirmed it. */
    public final void proceedWithAccount(Account account, ActivityOps activityOps, Function0 onComplete) {
        signInWithAccount(account, activityOps, onComplete);
    }
}
