/*
 * Backs the file-transfer screen. The constructor builds the initial state with three callbacks
 * bound to this view model, stores the MutableStateFlow as both uiState and state, and wraps it as
 * uiStateFlow. It then starts CollectTransfersJob in this view model's scope. showTransferResult
 * turns a finished transfer into a toast.
 */
package com.motorola.securevault.ui.screen.filetransfer.viewmodel;

import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.ViewModel;

import com.motorola.securevault.R;

import app.filetransfer.ui.FileTransferUiState;

import kotlinx.coroutines.flow.d0;

import coroutines.CoroutineBuilders;

import app.sync.ItemSyncAdapter;

import app.locksettings.tasks.ComposeUtils;
import app.navigation.DeferredAction;
import app.screen.ModuleLambda;
import scope.ViewModelScopes;

import filetransfer.CollectTransfersJob;

import activity.ActivityOps;

public final class FileTransferViewModel extends ViewModel {
    public final ItemSyncAdapter settingsRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow uiState;
    public final d0 uiStateFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow<FileTransferUiState> state;

    public FileTransferViewModel(ItemSyncAdapter settingsRepository) {
        super();
        ComposeUtils.checkNotNullParameter("settingsRepository", settingsRepository);
        this.settingsRepository = settingsRepository;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = CoroutineBuilders.toStateFlow(new FileTransferUiState(new d_2(10, this), new DeferredAction(6, this), new ModuleLambda(15, this), 127));
        this.uiState = stateFlow;
        this.state = stateFlow;
        this.uiStateFlow = new d0(stateFlow);
        // Launched last, after every field is set, so the job is handed a fully built view model.
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, 0, new CollectTransfersJob(this, null), 3);
    }

    /**
     * Static, so the caller passes in the view model; on success the message comes from the
     * current state, which must already hold the right toastMessageResId.
     */
    public static final void showTransferResult(FileTransferViewModel fileTransferViewModel, ActivityOps activityOps, boolean z) {
        int i;
        if (!z) {
            // The result is discarded; on the failure path this call throws NullPointerException
            // for a null view model before any toast.
            fileTransferViewModel.getClass();
            i = R.string.file_transfer_error_toast;
        } else {
            // Example: z true shows whatever toastMessageResId the state holds now; z false always
            // shows file_transfer_error_toast, regardless of the state.
            i = ((FileTransferUiState) fileTransferViewModel.uiStateFlow.getValue()).toastMessageResId;
        }
        activityOps.toaster.showToast(i);
    }
}
