/*
 * Exposes a settings entry screen state that holds only a ModuleLambda bound to this view model
 * with the number 24. The state flow is created once in the constructor, no coroutine is started,
 * and stateFlow is the only reference kept.
 */
package com.motorola.securevault.ui.screen.settings.viewmodel;

import androidx.lifecycle.ViewModel;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.d0;

import app.screen.ModuleLambda;

import settingsentry.SettingsEntryUiState;

import app.sync.SyncManager;

import app.locksettings.tasks.ComposeUtils;
public final class SettingsEntryPointViewModel extends ViewModel {
    public final SyncManager profileRepository;
    public final d0 stateFlow;
    
    public SettingsEntryPointViewModel(SyncManager profileRepository) {
        ComposeUtils.checkNotNullParameter("profileRepository", profileRepository);

        this.profileRepository = profileRepository;
        this.stateFlow = new d0(
                CoroutineBuilders.createStateFlow(
                        new SettingsEntryUiState(
                                new ModuleLambda(24, this)
                        )
                )
        );
    }
}
