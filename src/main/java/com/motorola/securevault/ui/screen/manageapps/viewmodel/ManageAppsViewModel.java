/*
 * Backs the manage-apps screen. The constructor stores the repositories, keeping the check-in
 * repository under two field names, then builds the initial state from an empty app list and seven
 * callbacks bound to this view model. The MutableStateFlow is kept as uiState and state and
 * wrapped as uiStateFlow. Two jobs then start in this view model's scope: AddAppsModalCheck first,
 * then AppsFlowCollector.
 */
package com.motorola.securevault.ui.screen.manageapps.viewmodel;

import androidx.lifecycle.ViewModel;

import applist.AppListDefaults;

import kotlinx.coroutines.flow.d0;

import app.sync.CheckInRepository;
import app.sync.AppRepository;
import app.sync.ItemSyncAdapter;

import app.locksettings.tasks.ComposeUtils;
import coroutines.CoroutineBuilders;

import apps.ui.ManageAppsUiState;

import manageapps.ManageAppsActions;
import manageapps.AppsFlowCollector;
import manageapps.AddAppsModalCheck;

import app.screen.ModuleLambda;
import scope.ViewModelScopes;

public final class ManageAppsViewModel extends ViewModel {
    public final CheckInRepository checkInRepository;
    public final AppRepository appRepository;
    public final ItemSyncAdapter settingsRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow<ManageAppsUiState> uiState;
    public final d0 uiStateFlow;
    /**
     * Same MutableStateFlow as uiState.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<ManageAppsUiState> state;
    /**
     * Same object as checkInRepository.
     */
    public final CheckInRepository cloudRepository;

    public ManageAppsViewModel(CheckInRepository checkInRepository, AppRepository appRepository, ItemSyncAdapter settingsRepository) {
        super();
        ComposeUtils.checkNotNullParameter("checkInRepository", checkInRepository);
        ComposeUtils.checkNotNullParameter("appRepository", appRepository);
        ComposeUtils.checkNotNullParameter("settingsRepository", settingsRepository);
        this.checkInRepository = checkInRepository;
        this.cloudRepository = checkInRepository;
        this.appRepository = appRepository;
        this.settingsRepository = settingsRepository;
        // The app list starts as AppListDefaults.emptyApps; each ManageAppsActions gets this view
        // model and a distinct index from 0 to 5, and ModuleLambda gets 21.
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = CoroutineBuilders.toStateFlow(new ManageAppsUiState(AppListDefaults.emptyApps, new ManageAppsActions(this, 0), new ManageAppsActions(this, 1), new ModuleLambda(21, this), new ManageAppsActions(this, 2), new ManageAppsActions(this, 3), new ManageAppsActions(this, 4), new ManageAppsActions(this, 5), 6));
        this.uiState = stateFlow;
        this.state = stateFlow;
        this.uiStateFlow = new d0(stateFlow);
        // Both jobs receive this view model and are launched only after all fields are set.
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, 0, new AddAppsModalCheck(this, null), 3);
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, 0, new AppsFlowCollector(this, null), 3);
    }
}
