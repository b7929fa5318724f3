/*
 * Holds the backup screen's state in a MutableStateFlow and keeps two progress flags. The
 * constructor builds the initial state with a callback bound to this view model, exposes the same
 * flow as both uiState and _uiState, and wraps it in a d0 stored as uiStateFlow. syncProgress and
 * backupRestoreProgress only set flags, and backupRestoreDone builds a completion callback for the
 * caller to run.
 */
package com.motorola.securevault.ui.screen.backup.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.d0;

import coroutines.CoroutineBuilders;

import app.sync.CheckInRepository;
import app.sync.SyncManager;
import app.sync.ItemSyncAdapter;

import app.locksettings.tasks.ComposeUtils;
import app.backup.ui.BackupUiState;
import app.screen.ModuleLambda;

public final class BackupViewModel extends ViewModel {
    public final CheckInRepository checkInRepository;
    public final SyncManager profileRepository;
    public final ItemSyncAdapter settingsRepository;
    /**
     * Same object as _uiState; both names reach the one flow.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow uiState;
    public final d0 uiStateFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow<BackupUiState> _uiState;
    public boolean isRestoring;
    public boolean isBackingUp;

    public BackupViewModel(CheckInRepository checkInRepository, SyncManager profileRepository, ItemSyncAdapter settingsRepository) {
        super();
        ComposeUtils.checkNotNullParameter("checkInRepository", checkInRepository);
        ComposeUtils.checkNotNullParameter("profileRepository", profileRepository);
        ComposeUtils.checkNotNullParameter("settingsRepository", settingsRepository);
        this.checkInRepository = checkInRepository;
        this.profileRepository = profileRepository;
        this.settingsRepository = settingsRepository;
        // ModuleLambda(13, this) keeps a reference to this view model inside the initial state.
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = CoroutineBuilders.toStateFlow(new BackupUiState(new ModuleLambda(13, this), 1022));
        this.uiState = stateFlow;
        this._uiState = stateFlow;
        this.uiStateFlow = new d0(stateFlow);
    }

    /** The backup found no room for the archive. */
    public final void syncProgress() {
        // Only sets isRestoring; the UI state flow is left unchanged.
        this.isRestoring = true;
    }

    /** The archive is being handed to the owner user. */
    public final void backupRestoreProgress() {
        // Only sets isBackingUp; the UI state is not touched, and this class never clears either
        // flag.
        this.isBackingUp = true;
    }

    /** What the backup's end does: on success the vault is removed, else an error is shown. */
    @SuppressWarnings("unchecked")
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> backupRestoreDone(activity.ActivityOps ops) {
        // Builds the callback without running it; the caller later passes in the Boolean outcome.
        return (kotlin.jvm.functions.Function1) new androidx.navigation.compose.q_2(this, 4, ops);
    }
}
