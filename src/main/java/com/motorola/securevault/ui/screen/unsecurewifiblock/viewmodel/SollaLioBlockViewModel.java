/*
 * Keeps a single switch state in one flow: a checked flag and a click action bound to this view
 * model with the number 11. The constructor launches a coroutine given this view model.
 * settingsStateActor supplies a collector that writes each received Boolean into the switch.
 */
package com.motorola.securevault.ui.screen.unsecurewifiblock.viewmodel;

import androidx.lifecycle.ViewModel;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.d0;

import app.navigation.DeferredAction;

import scope.ViewModelScopes;

import app.sync.ItemSyncAdapter;

import app.switches.SwitchState;

import app.sollalio.SollaLioBlockCollector;

import app.locksettings.tasks.ComposeUtils;
public final class SollaLioBlockViewModel extends ViewModel {
    public final ItemSyncAdapter settingsRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow<SwitchState> state;
    public final d0 stateFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow<SwitchState> uiState;

    public SollaLioBlockViewModel(ItemSyncAdapter settingsRepository) {
        ComposeUtils.checkNotNullParameter("settingsRepository", settingsRepository);

        this.settingsRepository = settingsRepository;
        kotlinx.coroutines.flow.MutableStateFlow createStateFlow = CoroutineBuilders.createStateFlow(
                new SwitchState(
                    false,
                    new DeferredAction(11, this)
                )
        );
        this.state = createStateFlow;
        this.uiState = createStateFlow;
        this.stateFlow = new d0(createStateFlow);

        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, 0, new SollaLioBlockCollector(this, null), 3);
    }

    /** Keeps the switch in step with the device's setting. */
    public final kotlinx.coroutines.flow.FlowCollector<Boolean> settingsStateActor() {
        // Each emitted value builds a new SwitchState that keeps the current click action; for
        // example, state (false, action) and an emitted true give (true, action).
        return (checked, continuation) -> {
            SwitchState current;
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, new SwitchState(checked, current.onSwitchClick)));
            return kotlin.Unit.INSTANCE;
        };
    }
}
