/*
 * Backs the inactivity-timeout screen. It offers a fixed list of timeouts, builds the screen state
 * with a callback bound to this view model, and starts two observer jobs in this view model's
 * scope.
 */
package com.motorola.securevault.ui.screen.inactivitytime.viewmodel;

import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.ViewModel;

import app.inactivity.ui.InactivityTimeUiState;

import java.util.ArrayList;

import kotlinx.coroutines.flow.d0;

import coroutines.CoroutineBuilders;

import app.sync.ItemSyncAdapter;

import app.locksettings.tasks.ComposeUtils;
import scope.ViewModelScopes;

import inactivitytime.ObserveSettingsJob;
import inactivitytime.ObserveTimeoutJob;

public final class InactivityTimeViewModel extends ViewModel {
    /**
     * Durations in milliseconds: 60000, 120000 and 300000 are 1, 2 and 5 minutes, and 15000 and
     * 30000 are 15 and 30 seconds. The list is static, so every instance shares the one mutable
     * ArrayList.
     */
    public static final ArrayList timeoutOptions;
    public final ItemSyncAdapter settingsRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow uiState;
    public final d0 uiStateFlow;

    static {
        // The screen's order: the minutes, the seconds, when the phone restarts (-1), immediately (0).
        timeoutOptions = ComposeUtils.arrayListOf(new Integer[]{60000, 120000, 300000, 15000, 30000, -1, 0});
    }

    public InactivityTimeViewModel(ItemSyncAdapter settingsRepository) {
        super();
        ComposeUtils.checkNotNullParameter("settingsRepository", settingsRepository);
        this.settingsRepository = settingsRepository;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = CoroutineBuilders.toStateFlow(new InactivityTimeUiState(new d_2(12, this), 63));
        this.uiState = stateFlow;
        // ObserveSettingsJob is launched before ObserveTimeoutJob, and each receives this view
        // model.
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, 0, new ObserveSettingsJob(this, null), 3);
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, 0, new ObserveTimeoutJob(this, null), 3);
        this.uiStateFlow = new d0(stateFlow);
    }
}
