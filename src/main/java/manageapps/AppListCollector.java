/*
 * Collects two kinds of flow values into the manage-apps view model's ui state, chosen by the kind
 * given at construction. Kind 0 takes a list of AppInfo and rebuilds the available app items,
 * carrying over checked marks from the current state. Any other kind takes a Boolean and writes
 * its negation into the state copy. Both branches update the shared MutableStateFlow with a read,
 * copy and compareAndSet loop, so a concurrent writer causes a retry from the newer value instead
 * of a lost update.
 */
package manageapps;

import androidx.navigation.compose.q_2;

import com.motorola.securevault.ui.screen.manageapps.viewmodel.ManageAppsViewModel;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.model.AppInfo;

import app.locksettings.tasks.ComposeUtils;

import apps.ui.AppListItemUiState;

import apps.ui.ManageAppsUiState;

public final class AppListCollector implements FlowCollector {
    /**
     * 0 selects the app-list branch of emit; every other value selects the Boolean branch.
     */
    public final int kind;
    public final ManageAppsViewModel viewModel;

    public AppListCollector(ManageAppsViewModel manageAppsViewModel, int i) {
        this.kind = i;
        this.viewModel = manageAppsViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object obj2 = obj;
        Unit unit = Unit.INSTANCE;
        ManageAppsViewModel manageAppsViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Iterable<AppInfo> iterable = (List) obj2;
                MutableStateFlow uiState = manageAppsViewModel.uiState;
                Object value;
                ManageAppsUiState manageAppsUiState;
                Collection arrayList;
                // The whole list is rebuilt inside the loop because each retry must match against
                // the freshly read state. Example: the state holds com.a checked and com.b
                // unchecked and the new list is [com.a, com.c], so com.a comes out checked and
                // com.c unchecked.
                do {
                    value = uiState.getValue();
                    manageAppsUiState = (ManageAppsUiState) value;
                    arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    int i = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        int index = i + 1;
                        // Only reached if the counter wraps past the int range, which makes it
                        // negative and throws.
                        if (i >= 0) {
                            AppInfo appInfo = (AppInfo) next;
                            // Keep apps that were already checked in the previous state checked
                            Iterator it2 = manageAppsUiState.availableApps.iterator();
                            Object next2;
                            while (true) {
                                if (!it2.hasNext()) {
                                    // No checked item with this package name was found, so the new
                                    // item starts unchecked.
                                    next2 = null;
                                    break;
                                }
                                next2 = it2.next();
                                AppListItemUiState appListItemUiState = (AppListItemUiState) next2;
                                if (ComposeUtils.areEqual(appListItemUiState.app.packageName, appInfo.packageName) && appListItemUiState.checked) {
                                    break;
                                }
                            }
                            Object obj3 = next2;
                            arrayList.add(new AppListItemUiState(appInfo, new q_2(manageAppsViewModel, 10, appInfo), obj3 != null, false, 24));
                            i = index;
                        } else {
                            ComposeUtils.throwIndexOverflow();
                            throw null;
                        }
                    }
                } while (!uiState.compareAndSet(value, ManageAppsUiState.copyWith$default(manageAppsUiState, (List) arrayList, null, false, 1022)));
                break;
            default:
                uiState = manageAppsViewModel.uiState;
                // Throws ClassCastException if this kind is fed anything but a Boolean.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                while (true) {
                    Object value2 = uiState.getValue();
                    if (uiState.compareAndSet(value2, ManageAppsUiState.copyWith$default((ManageAppsUiState) value2, null, null, !booleanValue, 1019))) {
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
