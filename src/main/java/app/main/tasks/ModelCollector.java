/*
 * Flow collector that writes each emitted value into one of a MainViewModel's state flows, with
 * the target chosen by the mode fixed at construction. Mode 0 takes a pair whose first part is a
 * TransferStatus, modes 1 and 2 take a List, and mode 3, mode 4 and any other value take a
 * Boolean. emit routes by mode and casts; updateList and updateFlag then branch on the same mode
 * again to pick the flow. Every write reads the current state, builds a copy from it and retries
 * with compareAndSet until no concurrent writer got in between.
 */
package app.main.tasks;

import app.model.AppInfo;
import app.navigation2.MainScreenLambda;
import app.power.control.TransferStatus;
import app.ui.grid.AppGridItemUiState;
import app.ui.grid.AppGridUiState;
import app.ui.grid.DialogUiState;
import app.ui.grid.FileTransferDialogUiState;
import app.ui.grid.GoogleDialogUiState;
import app.ui.grid.ProgressState;
import app.ui.grid.UiCallbacks;
import com.motorola.securevault.R;
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ModelCollector implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * Selects the branch in emit, updateList and updateFlag; it is fixed for the collector's
     * lifetime.
     */
    public final int mode;
    public final MainViewModel model;

    public ModelCollector(MainViewModel mainViewModel, int i) {
        this.mode = i;
        this.model = mainViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation frame) {
        int i = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                // The status is read from the first component of the emitted pair. The cast fails if
                // that component holds anything else.
                TransferStatus status = (TransferStatus) ((kotlin.Pair) obj).getFirst();
                MainViewModel mainViewModel = this.model;
                MutableStateFlow s02 = mainViewModel.fileTransferState;
                Object value2;
                // Retry until the state update wins the compare-and-set.
                do {
                    value2 = s02.getValue();
                } while (!s02.compareAndSet(value2, FileTransferDialogUiState.copy$default((FileTransferDialogUiState) value2, status == TransferStatus.READY_TO_START, 0, 126)));
            
                // Example: MOVING first clears the flag because it is not READY_TO_START, then
                // this block stores file_transfer_move_complete_toast; COPYING stores the copy
                // toast instead; READY_TO_START sets the flag and skips this block; any other
                // status only clears the flag.
                if (status == TransferStatus.MOVING || status == TransferStatus.COPYING) {
                    MutableStateFlow s022 = mainViewModel.fileTransferState;
                    Object value;
                    int toastRes;
                    // This is a second compare-and-set loop, separate from the first, so the toast
                    // is applied on top of whatever state the first loop or another writer left;
                    // the resource choice depends only on status and is recomputed on each retry.
                    do {
                        value = s022.getValue();
                        boolean isMove = status == TransferStatus.MOVING;
                        toastRes = isMove ? R.string.file_transfer_move_complete_toast : R.string.file_transfer_copy_complete_toast;
                    } while (!s022.compareAndSet(value, FileTransferDialogUiState.copy$default((FileTransferDialogUiState) value, false, toastRes, 119)));
            
                }
                return unit;
            case 1:
                // Mode 1 writes the list into the dialog state flow and mode 2 rebuilds the app
                // grid; both pass through updateList, which branches on mode again.
                updateList((List) obj);
                return unit;
            case 2:
                updateList((List) obj);
                return unit;
            case 3:
                // updateFlag takes a primitive boolean, so a null emission fails with
                // NullPointerException while unboxing.
                updateFlag((Boolean) obj, frame);
                return unit;
            case 4:
                updateFlag((Boolean) obj, frame);
                return unit;
            default:
                updateFlag((Boolean) obj, frame);
                return unit;
        }
    }

    /**
     * Each path builds its new state inside the retry loop, so a failed compareAndSet recomputes
     * from the newer state instead of overwriting it.
     */
    public final Object updateList(List list) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.mode;
        MainViewModel mainViewModel = this.model;
        switch (i) {
            case 1:
                // The list goes into the copy as is, and the third argument is !list.isEmpty(): an
                // empty list gives false and any element gives true.
                MutableStateFlow s02 = mainViewModel.googleDialogState;
                Object value2;
                do {
                    value2 = s02.getValue();
                } while (!s02.compareAndSet(value2, GoogleDialogUiState.copy$default((GoogleDialogUiState) value2, list, false, !list.isEmpty(), false, null, 250)));
            
                return unit;
            // Reached for mode 2 from emit, and for any mode other than 1 when called directly.
            default:
                MutableStateFlow s022 = mainViewModel.appGridState;
                Object value;
                AppGridUiState appGridUiState;
                ArrayList items;
                do {
                    value = s022.getValue();
                    appGridUiState = (AppGridUiState) value;
                    UiCallbacks order = UiCallbacks.INSTANCE;
                    // Orders the apps with Q2 and a kind-0 SortComparator, which casts
                    // UiCallbacks.INSTANCE to Function2 and uses its Number result as the
                    // comparison.
                    Iterable sortedApps = i7.o_2.Q2(list, new SortComparator(0, order));
                    // Capacity comes from r2 over the ordered apps; the list is rebuilt from
                    // scratch on every retry.
                    items = new ArrayList<>(i7.l_2.r2(sortedApps));
                    Iterator iterator = sortedApps.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextPosition = position + 1;
                        // position turns negative only after an int overflow past
                        // Integer.MAX_VALUE items; then i2 is called, and throw null raises a
                        // NullPointerException if control comes back.
                        if (position < 0) {
                            p5.p_2.i2();
                            throw null;
        
                        }
                        AppInfo it = (AppInfo) item;
                        Object found;
                        // Linear search of the current grid items for one whose app matches this
                        // AppInfo under f0, so the cost grows with both list sizes.
                        Iterator iterator2 = appGridUiState.installedApps.iterator();
                        while (true) {
                            if (iterator2.hasNext()) {
                                Object next = iterator2.next();
                                if (p5.p_2.f0(((AppGridItemUiState) next).app, it)) {
                                    found = next;
                                    break;
                                }
                            } else {
                                found = null;
                                break;
                            }
                        }
                        AppGridItemUiState existingItem = (AppGridItemUiState) found;
                        // Carries an open context menu over to the rebuilt item, and an app with
                        // no earlier item starts collapsed. Example: if an app had its menu open,
                        // its new item keeps it open even when its position changes.
                        boolean contextMenuExpanded = existingItem != null ? existingItem.contextMenuExpanded : false;
                        // Each item gets fresh callbacks bound to the view model, the first of
                        // them also bound to this app.
                        items.add(new AppGridItemUiState(position, false, it, contextMenuExpanded, new androidx.navigation.compose.q_2(mainViewModel, 8, it), new MainScreenLambda(mainViewModel, 6), new MainViewModelActionLambda(mainViewModel, 3), new MainScreenLambda(mainViewModel, 7), 2));
                        position = nextPosition;
                    }
                } while (!s022.compareAndSet(value, AppGridUiState.copy$default(appGridUiState, null, items, 1)));
            
                return unit;
        }
    }

    public final Object updateFlag(boolean flag, kotlin.coroutines.Continuation frame) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.mode;
        MainViewModel mainViewModel = this.model;
        switch (i) {
            case 3:
                // Mode 3 places flag in the third argument of the progress copy, while the default
                // branch below places it in the second.
                MutableStateFlow s02 = mainViewModel.progressState;
                Object value2;
                do {
                    value2 = s02.getValue();
                } while (!s02.compareAndSet(value2, ProgressState.copy$default((ProgressState) value2, null, false, flag, 251)));
            
                return unit;
            case 4:
                // Only true opens the installed-app dialog; false leaves the dialog state
                // untouched rather than closing it.
                if (flag) {
                    MutableStateFlow s022 = mainViewModel.dialogState;
                    Object value;
                    do {
                        value = s022.getValue();
                    } while (!s022.compareAndSet(value, DialogUiState.copy$default((DialogUiState) value, true, R.string.installed_app_modal_title, R.string.installed_app_modal_text, R.string.got_it, -1, new MainViewModelNoArgLambda(mainViewModel, 7), new MainViewModelActionLambda(mainViewModel, 4), 2)));
                }
                return unit;
            // Reached for every mode other than 3 and 4, which from emit means mode 5 and above or
            // a negative mode.
            default:
                MutableStateFlow s023 = mainViewModel.progressState;
                Object value3;
                do {
                    value3 = s023.getValue();
                } while (!s023.compareAndSet(value3, ProgressState.copy$default((ProgressState) value3, null, flag, false, 253)));
            
                return unit;
        }
    }
}
