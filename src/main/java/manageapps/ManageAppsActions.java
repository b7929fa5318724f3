/*
 * Zero-argument callback that maps an action number to work on the manage-apps view model. Actions
 * 0, 1, 3, 4 and any other value launch CloseAddAppsModal, ShowAddAppsModal, ToggleLockSelected or
 * ClearSelection as a coroutine in the view model's scope. Action 2 instead updates the ui state
 * directly on the calling thread.
 */
package manageapps;

import app.locksettings.tasks.ComposeUtils;

import com.motorola.securevault.ui.screen.manageapps.viewmodel.ManageAppsViewModel;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import apps.ui.ManageAppsUiState;

public final class ManageAppsActions extends Lambda implements Function0 {
    /**
     * 0 and 1 launch the same coroutine; values other than 0 to 4 fall through to the default
     * branch.
     */
    public final int action;
    public final ManageAppsViewModel viewModel;

    public ManageAppsActions(ManageAppsViewModel manageAppsViewModel, int i) {
        super(0);
        this.action = i;
        this.viewModel = manageAppsViewModel;
    }

    public final void runAction() {
        switch (this.action) {
            case 0:
                // launch does not wait for the coroutine to finish, so runAction returns before
                // the state change is made.
                CoroutineBuilders.launch(ComposeUtils.scopeOf(this.viewModel), null, 0, new CloseAddAppsModal(this.viewModel, null), 3);
                break;
            case 1:
                CoroutineBuilders.launch(ComposeUtils.scopeOf(this.viewModel), null, 0, new CloseAddAppsModal(this.viewModel, null), 3);
                break;
            case 2: {
                // Clear the search query
                MutableStateFlow uiState;
                Object value;
                // uiState is re-read on each pass, and compareAndSet retries until no other writer
                // changed the value in between.
                do {
                    uiState = this.viewModel.uiState;
                } while (!uiState.compareAndSet(value = uiState.getValue(), ManageAppsUiState.copyWith$default((ManageAppsUiState) value, null, "", false, 1021)));
                break;
            }
            case 3:
                CoroutineBuilders.launch(ComposeUtils.scopeOf(this.viewModel), null, 0, new ShowAddAppsModal(this.viewModel, null), 3);
                break;
            case 4:
                CoroutineBuilders.launch(ComposeUtils.scopeOf(this.viewModel), null, 0, new ToggleLockSelected(this.viewModel, null), 3);
                break;
            default:
                CoroutineBuilders.launch(ComposeUtils.scopeOf(this.viewModel), null, 0, new ClearSelection(this.viewModel, null), 3);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, so the result is always Unit and the behaviour depends
        // only on runAction.
        switch (this.action) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
