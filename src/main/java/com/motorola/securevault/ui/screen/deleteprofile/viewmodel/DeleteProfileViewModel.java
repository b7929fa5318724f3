/*
 * Keeps the profile repository and the delete-profile screen's state, which the constructor builds
 * once with a callback bound to this view model and wraps in a d0.
 */
package com.motorola.securevault.ui.screen.deleteprofile.viewmodel;

import deleteprofile.DeleteProfileUiState;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.d0;

import coroutines.CoroutineBuilders;

import app.sync.SyncManager;

import app.locksettings.tasks.ComposeUtils;
import app.screen.ModuleLambda;

public final class DeleteProfileViewModel extends ViewModel {
    public final SyncManager profileRepository;
    public final d0 uiStateFlow;
    public final d0 uiState;

    public DeleteProfileViewModel(SyncManager profileRepository) {
        super();
        ComposeUtils.checkNotNullParameter("profileRepository", profileRepository);
        this.profileRepository = profileRepository;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = CoroutineBuilders.toStateFlow(new DeleteProfileUiState(new ModuleLambda(14, this), 2));
        this.uiStateFlow = new d0(stateFlow);
        // uiState and uiStateFlow are the same object, and no field holds the underlying
        // MutableStateFlow itself.
        this.uiState = this.uiStateFlow;
    }
}
