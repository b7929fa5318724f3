/*
 * Coroutine body that unchecks every selected app in the manage-apps ui state and, in the same
 * update, passes an empty string and false into the state copy. create rebinds the captured view
 * model to a new continuation, invoke runs the body at once, and the body never suspends.
 */
package manageapps;

import kotlinx.coroutines.CoroutineScope;

import com.motorola.securevault.ui.screen.manageapps.viewmodel.ManageAppsViewModel;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

import coroutines.CoroutineBuilders;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import apps.ui.AppListItemUiState;

import apps.ui.ManageAppsUiState;

public final class ClearSelection extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ManageAppsViewModel viewModel;

    public ClearSelection(ManageAppsViewModel manageAppsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = manageAppsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearSelection(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearSelection clearSelection = (ClearSelection) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearSelection.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in on resume before touching the state.
        CoroutineBuilders.throwOnFailure(obj);
        MutableStateFlow uiState = this.viewModel.uiState;
        while (true) {
            Object value = uiState.getValue();
            ManageAppsUiState manageAppsUiState = (ManageAppsUiState) value;
            Iterable<AppListItemUiState> availableApps = manageAppsUiState.availableApps;
            // Sized to the current list so the rebuilt list keeps the same order and length; only
            // items whose checked flag is set are replaced by unchecked copies, the rest are
            // reused as they are.
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(availableApps, 10));
            for (AppListItemUiState appListItemUiState : availableApps) {
                if (appListItemUiState.checked) {
                    appListItemUiState = AppListItemUiState.copyWith$default(appListItemUiState, false);
                }
                arrayList.add(appListItemUiState);
            }
            // On a concurrent change compareAndSet fails and the loop starts over from the newer
            // state, so no other update is overwritten.
            if (uiState.compareAndSet(value, ManageAppsUiState.copyWith$default(manageAppsUiState, (List) arrayList, "", false, 1020))) {
                return Unit.INSTANCE;
            }
        }
    }
}
