/*
 * Keeps the state of a settings screen in one state flow and starts a coroutine that works on it.
 * The constructor builds the first state with two click handlers. Both are bound to this view
 * model and told apart by the numbers 0 and 1. It stores that one flow under state and uiState and
 * wraps it in stateFlow.
 */
package com.motorola.securevault.ui.screen.moresettings.viewmodel;

import androidx.lifecycle.ViewModel;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.d0;

import app.ui.moresettings.CollectMoreSettingsCoroutine;
import app.ui.moresettings.MoreSettingsClickHandler;

import scope.ViewModelScopes;

import app.settings.MoreSettingsScreenUiState;

import app.sync.CheckInRepository;
import app.sync.ItemSyncAdapter;

import app.locksettings.tasks.ComposeUtils;
public final class MoreSettingsViewModel extends ViewModel {
    public final CheckInRepository checkInRepository;
    public final ItemSyncAdapter settingsRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow<MoreSettingsScreenUiState> state;
    public final d0 stateFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow<MoreSettingsScreenUiState> uiState;

    public MoreSettingsViewModel(CheckInRepository checkInRepository, ItemSyncAdapter settingsRepository) {
        ComposeUtils.checkNotNullParameter("checkInRepository", checkInRepository);
        ComposeUtils.checkNotNullParameter("settingsRepository", settingsRepository);

        this.checkInRepository = checkInRepository;
        this.settingsRepository = settingsRepository;
        kotlinx.coroutines.flow.MutableStateFlow createStateFlow = CoroutineBuilders.createStateFlow(
                new MoreSettingsScreenUiState(
                        new MoreSettingsClickHandler(this, 0),
                        new MoreSettingsClickHandler(this, 1),
                        9));
        // state and uiState are the same object, so a write through either is seen through the
        // other and through stateFlow.
        this.state = createStateFlow;
        this.uiState = createStateFlow;
        this.stateFlow = new d0(createStateFlow);

        // The coroutine is launched only after every field is assigned, so it is handed a fully
        // set-up view model.
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, 0,
                new CollectMoreSettingsCoroutine(this, null), 3);
    }
}
