/*
 * Drives a share dialog whose state holds two flags, a title and text resource, and two lambdas
 * bound to this view model. showShareDialog records the files to share and raises the second flag,
 * while hideDialog lowers both flags. A coroutine launched by the constructor is given this view
 * model. Both methods change the state by copying the current value and swapping it in with
 * compareAndSet.
 */
package com.motorola.securevault.ui.screen.share.viewmodel;

import androidx.lifecycle.ViewModel;

import com.motorola.securevault.R;

import coroutines.CoroutineBuilders;

import java.util.ArrayList;

import kotlinx.coroutines.flow.d0;

import scope.ViewModelScopes;

import share.ShareDialogUiState;

import sharedialog.ShareDialogLambda;
import app.share.ShareTitleUpdater;

import app.sync.CheckInRepository;
import app.sync.ItemSyncAdapter;
import app.sync.SyncManager;

import app.locksettings.tasks.ComposeUtils;
public final class ShareViewModel extends ViewModel {
    public final CheckInRepository checkInRepository;
    public final SyncManager profileRepository;
    public final ItemSyncAdapter settingsRepository;
    public ArrayList files;
    public final kotlinx.coroutines.flow.MutableStateFlow<ShareDialogUiState> state;
    public final d0 stateFlow;
    /** The activity the dialog was confirmed in: it shows the result. */
    public activity.ActivityOps activityOps;

    public ShareViewModel(CheckInRepository checkInRepository, SyncManager profileRepository,
                          ItemSyncAdapter settingsRepository) {
        ComposeUtils.checkNotNullParameter("checkInRepository", checkInRepository);
        ComposeUtils.checkNotNullParameter("profileRepository", profileRepository);
        ComposeUtils.checkNotNullParameter("settingsRepository", settingsRepository);

        this.checkInRepository = checkInRepository;
        this.profileRepository = profileRepository;
        this.settingsRepository = settingsRepository;
        this.files = new ArrayList();
        kotlinx.coroutines.flow.MutableStateFlow createStateFlow = CoroutineBuilders.createStateFlow(new ShareDialogUiState(
                false,
                false,
                R.string.share_dialog_title,
                R.string.share_dialog_text,
                new ShareDialogLambda(this, 0),
                new ShareDialogLambda(this, 1)));
        this.state = createStateFlow;
        this.stateFlow = new d0(createStateFlow);
        // The first state goes through hideDialog, the same path every later hide takes.
        hideDialog();

        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, 0, new ShareTitleUpdater(this, null), 3);
    }

    public final void hideDialog() {
        kotlinx.coroutines.flow.MutableStateFlow update;
        Object value;
        // If another writer replaces the state between getValue and compareAndSet, the swap fails
        // and the loop copies the newer value, so no concurrent change is overwritten.
        do {
            update = this.state;
            value = update.getValue();
        } while (!update.compareAndSet(value, ShareDialogUiState.copy((ShareDialogUiState) value, false, false, 0, 0, 60)));
    }

    public final void showShareDialog(ArrayList files) {
        // The list is replaced before the flag is raised, so the files are in place by the time
        // the new state is set.
        this.files = files;
        kotlinx.coroutines.flow.MutableStateFlow update;
        Object value;
        do {
            update = this.state;
            value = update.getValue();
        } while (!update.compareAndSet(value, ShareDialogUiState.copy((ShareDialogUiState) value, false, true, 0, 0, 60)));
    }

    /** The copy ended: the activity shows whether it succeeded. */
    public final void onTransferSettingsChanged(boolean success) {
        // The stored activityOps, the success value and this view model are all handed to one
        // call.
        new androidx.navigation.compose.q_2(this, 11, this.activityOps).invoke(success);
    }
}
