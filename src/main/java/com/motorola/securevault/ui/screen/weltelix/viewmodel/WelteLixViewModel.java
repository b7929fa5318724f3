/*
 * Holds one switch state in a single flow and launches a coroutine given this view model to work
 * on it. The switch starts unchecked, with a click action bound to this view model by the number
 * 12. state, uiState and _uiState are the same flow and stateFlow wraps it, so a change made
 * through any of them is seen through all.
 */
package com.motorola.securevault.ui.screen.weltelix.viewmodel;

import androidx.lifecycle.ViewModel;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.d0;

import app.navigation.DeferredAction;

import scope.ViewModelScopes;

import app.sync.ItemSyncAdapter;

import app.usb.UsbSwitchState;

import weltelix.WelteLixCollectCoroutine;

import app.locksettings.tasks.ComposeUtils;
public final class WelteLixViewModel extends ViewModel {
    public final ItemSyncAdapter settingsRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow<UsbSwitchState> state;
    public final d0 stateFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow<UsbSwitchState> uiState;
    public final kotlinx.coroutines.flow.MutableStateFlow<UsbSwitchState> _uiState;

    public WelteLixViewModel(ItemSyncAdapter settingsRepository) {
        ComposeUtils.checkNotNullParameter("settingsRepository", settingsRepository);

        this.settingsRepository = settingsRepository;
        kotlinx.coroutines.flow.MutableStateFlow createStateFlow = CoroutineBuilders.createStateFlow(
                new UsbSwitchState(false, new DeferredAction(12, this))
        );
        this.state = createStateFlow;
        this.uiState = this._uiState = createStateFlow;
        this.stateFlow = new d0(createStateFlow);

        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, 0, new WelteLixCollectCoroutine(this, null), 3);
    }
}
