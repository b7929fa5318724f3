/*
 * Holds a list of three selectable notification items in a state flow and saves the user's choice
 * through coroutines. The constructor builds the items, each with a title and description resource
 * and a lambda bound to this view model with its position 0, 1 or 2. It then launches a coroutine
 * given this view model. A click goes from selectMode to selectItem, which launches a save job in
 * the view model's scope.
 */
package com.motorola.securevault.ui.screen.notificationmanager.viewmodel;

import androidx.lifecycle.ViewModel;

import com.motorola.securevault.R;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.d0;

import notificationmodel.NotificationItem;
import notificationmodel.NotificationManagerUiState;

import app.ui.notifications.NotificationIndexLambda;
import app.ui.notifications.SelectItemSaveJob;
import app.ui.notifications.SelectionUpdateJob;

import scope.ViewModelScopes;

import app.sync.ItemSyncAdapter;

import app.locksettings.tasks.ComposeUtils;
public final class NotificationManagerViewModel extends ViewModel {
    public final ItemSyncAdapter settingsRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow state;
    public final d0 stateFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow<NotificationManagerUiState> uiState;
    public final kotlinx.coroutines.flow.MutableStateFlow<NotificationManagerUiState> _NotificationManagerState;

    public NotificationManagerViewModel(ItemSyncAdapter settingsRepository) {
        ComposeUtils.checkNotNullParameter("settingsRepository", settingsRepository);

        this.settingsRepository = settingsRepository;
        kotlinx.coroutines.flow.MutableStateFlow createStateFlow = CoroutineBuilders.createStateFlow(
                new NotificationManagerUiState(ComposeUtils.asList(new NotificationItem[]{
                        new NotificationItem(R.string.no_settings, R.string.no_settings_desc, true, new NotificationIndexLambda(this, 0)),
                        new NotificationItem(R.string.hide_content, R.string.hide_content_desc, new NotificationIndexLambda(this, 1), 4),
                        new NotificationItem(R.string.hide_all, R.string.hide_all_desc, new NotificationIndexLambda(this, 2), 4)
                })));
        this.state = createStateFlow;
        // state, uiState and _NotificationManagerState all point to the one flow created above,
        // and stateFlow wraps it too.
        this.uiState = this._NotificationManagerState = createStateFlow;
        this.stateFlow = new d0(createStateFlow);

        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, 0, new SelectionUpdateJob(this, null), 3);
    }

    /** Starts a job that stores the item at the given index as the selected one. */
    public static final void selectItem(NotificationManagerViewModel model, int index) {
        // The save runs as its own coroutine, so this call returns before the value is stored.
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(model), null, 0,
                new SelectItemSaveJob(model, index, null), 3);
    }

    /** A choice was clicked: it is known by its id. */
    public static final void selectMode(NotificationManagerViewModel model, int index) {
        // Reads the current list at call time, so the index must lie within its three items;
        // selectItem receives the item's id, not its position.
        selectItem(model, model.uiState.getValue().items.get(index).id);
    }
}
