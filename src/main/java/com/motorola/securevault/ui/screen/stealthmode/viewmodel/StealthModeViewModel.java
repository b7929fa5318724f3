/*
 * Holds a stealth mode screen state in one flow and keeps it updated through three coroutines. The
 * constructor launches them one after another in the view model's scope, each given this view
 * model. The first state carries three lambdas bound to this view model with the numbers 0, 1 and
 * 2. resetState replaces the state with a copy built from false, zero and null arguments, using a
 * compare-and-set loop.
 */
package com.motorola.securevault.ui.screen.stealthmode.viewmodel;

import androidx.lifecycle.ViewModel;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.d0;

import scope.ViewModelScopes;

import app.stealth.StealthModeUiState;

import stealthmode.CollectStealthFlags;
import stealthmode.CollectStealthState;
import stealthmode.StealthModeLambda;
import stealthmode.StealthStateSync;

import app.sync.ItemSyncAdapter;

import app.locksettings.tasks.ComposeUtils;
public final class StealthModeViewModel extends ViewModel {
    public final ItemSyncAdapter settingsRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow state;
    public final d0 stateFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow<StealthModeUiState> uiState;
    public final kotlinx.coroutines.flow.MutableStateFlow<StealthModeUiState> _state;

    public StealthModeViewModel(ItemSyncAdapter settingsRepository) {
        ComposeUtils.checkNotNullParameter("settingsRepository", settingsRepository);
        this.settingsRepository = settingsRepository;
        kotlinx.coroutines.flow.MutableStateFlow createStateFlow = CoroutineBuilders.createStateFlow(new StealthModeUiState(
                new StealthModeLambda(this, 0),
                new StealthModeLambda(this, 1),
                new StealthModeLambda(this, 2),
                318));
        this.state = createStateFlow;
        // state, uiState and _state are one object, and stateFlow wraps the same flow.
        this.uiState = this._state = createStateFlow;
        this.stateFlow = new d0(createStateFlow);

        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, 0, new StealthStateSync(this, null), 3);
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, 0, new CollectStealthState(this, null), 3);
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, 0, new CollectStealthFlags(this, null), 3);
    }

    /**
     * Because it is static and takes the view model as an argument, it can be called from code
     * that holds only the instance. The loop retries until the copy is swapped in against the
     * value it was built from.
     */
    public static final void resetState(StealthModeViewModel stealthModeViewModel) {
        kotlinx.coroutines.flow.MutableStateFlow update;
        Object value;
        do {
            update = stealthModeViewModel.state;
            value = update.getValue();
        } while (!update.compareAndSet(value, StealthModeUiState.copy((StealthModeUiState) value, false, false, 0, 0, false, false,
                null, 991)));
    }
}
