/*
 * Immutable state for a screen that lists apps with a search box, a first-use modal and confirm or
 * cancel actions. It holds the row states, the search text, a dialog flag and seven callbacks: two
 * for the modal, three for the text field and two for confirming or cancelling changes. The mask
 * constructor fills in placeholder rows and default actions, the full constructor checks and
 * stores every value, and copyWith$default derives a new state from an old one under a bit mask.
 * equals, hashCode and toString all cover the same ten fields.
 */
package apps.ui;

import kotlin.collections.EmptyList;

import java.util.List;

import app.locksettings.tasks.ComposeUtils;

import common.ViewModelCleaner;


import app.screen.ModuleLambda;

import app.ui.grid.GridActionLambda;

import manageapps.ManageAppsActions;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class ManageAppsUiState {
    public final List availableApps;
    public final Function0 onCancelChanges;
    public final Function0 onClearText;
    public final Function0 onConfirmChanges;
    public final Function0 onFirstUseModalConfirm;
    public final Function0 onFirstUseModalDismiss;
    public final Function1 onTextChanged;
    public final Function0 onTextDone;
    public final String searchText;
    public final boolean showDialog;

    /**
     * A set mask bit swaps one argument for a default: bit 1 the app list; bits 8 and 16 the two
     * modal callbacks (GridActionLambda.ACTION_10 and ACTION_11); bit 32 the text-change callback
     * (DefaultCallback.INSTANCE); bits 64, 128, 256 and 512 the clear-text, text-done, confirm and
     * cancel callbacks (ACTION_12 to ACTION_15). Whatever the mask, searchText is always "" and
     * showDialog is always false here.
     */
    public ManageAppsUiState(EmptyList apps, ManageAppsActions manageAppsActions, ManageAppsActions manageAppsActions2, ModuleLambda moduleLambda, ManageAppsActions manageAppsActions3, ManageAppsActions manageAppsActions4, ManageAppsActions manageAppsActions5, ManageAppsActions manageAppsActions6, int i) {
        // The default list holds four placeholder rows, each built with mask 31 so that every row
        // field takes its own default.
        this((i & 1) != 0 ? ComposeUtils.listOf(new AppListItemUiState[]{new AppListItemUiState(null, null, false, false, 31), new AppListItemUiState(null, null, false, false, 31), new AppListItemUiState(null, null, false, false, 31), new AppListItemUiState(null, null, false, false, 31)}) : apps, "", false, (i & 8) != 0 ? GridActionLambda.ACTION_10 : manageAppsActions, (i & 16) != 0 ? GridActionLambda.ACTION_11 : manageAppsActions2, (i & 32) != 0 ? app.ui.grid.DefaultCallback.INSTANCE : moduleLambda, (i & 64) != 0 ? GridActionLambda.ACTION_12 : manageAppsActions3, (i & 128) != 0 ? GridActionLambda.ACTION_13 : manageAppsActions4, (i & 256) != 0 ? GridActionLambda.ACTION_14 : manageAppsActions5, (i & 512) != 0 ? GridActionLambda.ACTION_15 : manageAppsActions6);
    }

    /**
     * Parameter order fixes which callback lands in which field. After the list, text and flag
     * come modal dismiss, modal confirm, text changed, clear text, text done, confirm changes and
     * cancel changes. The positional calls in the mask constructor and in copyWith$default depend
     * on this order.
     */
    public ManageAppsUiState(List list, String str, boolean z, Function0 actionCallback, Function0 actionCallback2, Function1 function1, Function0 actionCallback3, Function0 actionCallback4, Function0 actionCallback5, Function0 actionCallback6) {
        ComposeUtils.checkParameter("availableApps", list);
        ComposeUtils.checkParameter("searchText", str);
        ComposeUtils.checkParameter("onFirstUseModalDismiss", actionCallback);
        ComposeUtils.checkParameter("onFirstUseModalConfirm", actionCallback2);
        ComposeUtils.checkParameter("onTextChanged", function1);
        ComposeUtils.checkParameter("onClearText", actionCallback3);
        ComposeUtils.checkParameter("onTextDone", actionCallback4);
        ComposeUtils.checkParameter("onConfirmChanges", actionCallback5);
        ComposeUtils.checkParameter("onCancelChanges", actionCallback6);
        this.availableApps = list;
        this.searchText = str;
        this.showDialog = z;
        this.onFirstUseModalDismiss = actionCallback;
        this.onFirstUseModalConfirm = actionCallback2;
        this.onTextChanged = function1;
        this.onClearText = actionCallback3;
        this.onTextDone = actionCallback4;
        this.onConfirmChanges = actionCallback5;
        this.onCancelChanges = actionCallback6;
    }

    /**
     * Builds a new state in which a set bit keeps the existing field and a clear bit takes the
     * argument: bit 1 for availableApps, bit 2 for searchText, bit 4 for showDialog. For example,
     * i = 1021 (all ten bits except 2) returns a copy with only searchText replaced by str.
     */
    public static ManageAppsUiState copyWith$default(ManageAppsUiState manageAppsUiState, List list, String str, boolean z, int i) {
        Function0 actionCallback;
        Function0 actionCallback2;
        Function1 function1;
        Function0 actionCallback3;
        Function0 actionCallback4;
        Function0 actionCallback5;
        Function0 actionCallback6;
        ManageAppsUiState manageAppsUiState2 = manageAppsUiState;
        List list2 = (i & 1) != 0 ? manageAppsUiState2.availableApps : list;
        String str2 = (i & 2) != 0 ? manageAppsUiState2.searchText : str;
        boolean z2 = (i & 4) != 0 ? manageAppsUiState2.showDialog : z;
        // The seven callbacks have no argument. Each is carried over only when its bit (8 through
        // 512) is set; otherwise the local is left null when it reaches checkParameter.
        if ((i & 8) != 0) {
            actionCallback = manageAppsUiState2.onFirstUseModalDismiss;
        } else {
            actionCallback = null;
        }
        if ((i & 16) != 0) {
            actionCallback2 = manageAppsUiState2.onFirstUseModalConfirm;
        } else {
            actionCallback2 = null;
        }
        if ((i & 32) != 0) {
            function1 = manageAppsUiState2.onTextChanged;
        } else {
            function1 = null;
        }
        if ((i & 64) != 0) {
            actionCallback3 = manageAppsUiState2.onClearText;
        } else {
            actionCallback3 = null;
        }
        if ((i & 128) != 0) {
            actionCallback4 = manageAppsUiState2.onTextDone;
        } else {
            actionCallback4 = null;
        }
        if ((i & 256) != 0) {
            actionCallback5 = manageAppsUiState2.onConfirmChanges;
        } else {
            actionCallback5 = null;
        }
        if ((i & 512) != 0) {
            actionCallback6 = manageAppsUiState2.onCancelChanges;
        } else {
            actionCallback6 = null;
        }
        // getClass() throws NullPointerException on a null receiver, even when every bit was clear
        // and no field was read above.
        manageAppsUiState.getClass();
        ComposeUtils.checkParameter("availableApps", list2);
        ComposeUtils.checkParameter("searchText", str2);
        ComposeUtils.checkParameter("onFirstUseModalDismiss", actionCallback);
        ComposeUtils.checkParameter("onFirstUseModalConfirm", actionCallback2);
        ComposeUtils.checkParameter("onTextChanged", function1);
        ComposeUtils.checkParameter("onClearText", actionCallback3);
        ComposeUtils.checkParameter("onTextDone", actionCallback4);
        ComposeUtils.checkParameter("onConfirmChanges", actionCallback5);
        ComposeUtils.checkParameter("onCancelChanges", actionCallback6);
        return new ManageAppsUiState(list2, str2, z2, actionCallback, actionCallback2, function1, actionCallback3, actionCallback4, actionCallback5, actionCallback6);
    }

    /**
     * Compares all ten fields, including every callback, and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManageAppsUiState)) {
            return false;
        }
        ManageAppsUiState manageAppsUiState = (ManageAppsUiState) obj;
        if (!ComposeUtils.areEqual(this.availableApps, manageAppsUiState.availableApps)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.searchText, manageAppsUiState.searchText)) {
            return false;
        }
        if (this.showDialog != manageAppsUiState.showDialog) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.onFirstUseModalDismiss, manageAppsUiState.onFirstUseModalDismiss)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.onFirstUseModalConfirm, manageAppsUiState.onFirstUseModalConfirm)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.onTextChanged, manageAppsUiState.onTextChanged)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.onClearText, manageAppsUiState.onClearText)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.onTextDone, manageAppsUiState.onTextDone)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.onConfirmChanges, manageAppsUiState.onConfirmChanges)) {
            return false;
        }
        return ComposeUtils.areEqual(this.onCancelChanges, manageAppsUiState.onCancelChanges);
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields equals compares, working from the innermost call outward. It
        // starts with availableApps times 31 plus searchText, then mixes in showDialog and each
        // callback through the ViewModelCleaner mixers with 31, and adds onCancelChanges last.
        return this.onCancelChanges.hashCode() + ViewModelCleaner.mixAction(this.onConfirmChanges, ViewModelCleaner.mixAction(this.onTextDone, ViewModelCleaner.mixAction(this.onClearText, ViewModelCleaner.mixFunction(this.onTextChanged, ViewModelCleaner.mixAction(this.onFirstUseModalConfirm, ViewModelCleaner.mixAction(this.onFirstUseModalDismiss, ViewModelCleaner.mixBoolean(this.showDialog, (this.searchText.hashCode() + (this.availableApps.hashCode() * 31)) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ManageAppsUiState(availableApps=" + this.availableApps + ", searchText=" + this.searchText + ", showDialog=" + this.showDialog + ", onFirstUseModalDismiss=" + this.onFirstUseModalDismiss + ", onFirstUseModalConfirm=" + this.onFirstUseModalConfirm + ", onTextChanged=" + this.onTextChanged + ", onClearText=" + this.onClearText + ", onTextDone=" + this.onTextDone + ", onConfirmChanges=" + this.onConfirmChanges + ", onCancelChanges=" + this.onCancelChanges + ")";
    }

    /** copyWith$default under the name other callers use. */
    public static ManageAppsUiState copyWith(ManageAppsUiState manageAppsUiState, List list, String str, boolean z, int i) {
        return copyWith$default(manageAppsUiState, list, str, z, i);
    }
}
