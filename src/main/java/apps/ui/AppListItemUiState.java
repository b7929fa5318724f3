/*
 * Immutable state for one row of an app list: the app, whether it is checked, whether the row is
 * an empty placeholder, and its click and check-change callbacks. item and onToggle are set to the
 * same objects as app and onClick, so equals, hashCode and toString cover them through those two
 * fields. copyWith$default and copyWith return a copy that differs only in checked.
 */
package apps.ui;

import androidx.navigation.compose.q_2;

import app.locksettings.tasks.ComposeUtils;



import app.model.AppInfo;
import app.ui.grid.DefaultCallback;

import common.ViewModelCleaner;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class AppListItemUiState {
    public final AppInfo app;
    public final boolean checked;
    public final boolean empty;
    public final Function1 onClick;
    public final Function2 onCheckedChanged;
    // The names the toggle reads.
    public final AppInfo item;
    public final Function1 onToggle;

    /**
     * Mask-driven defaults: bit 1 swaps in a default AppInfo, bit 2 swaps in
     * DefaultCallback.INSTANCE as the click handler, bit 4 forces checked to false and bit 16
     * forces empty to false. onCheckedChanged is DefaultCallback.INSTANCE whatever the mask. With
     * i = 31 every argument is ignored and a blank placeholder row results.
     */
    public AppListItemUiState(AppInfo app2, q_2 onClickHandler, boolean z, boolean z2, int i) {
        this((i & 1) != 0 ? new AppInfo(null, null, false, null, false, false, 0, 127) : app2, (i & 2) != 0 ? DefaultCallback.INSTANCE : onClickHandler, (i & 4) != 0 ? false : z, DefaultCallback.INSTANCE, (i & 16) != 0 ? false : z2);
    }

    public AppListItemUiState(AppInfo appInfo, Function1 function1, boolean z, Function2 function2, boolean z2) {
        ComposeUtils.checkParameter("app", appInfo);
        ComposeUtils.checkParameter("onClick", function1);
        ComposeUtils.checkParameter("onCheckedChanged", function2);
        this.app = appInfo;
        this.onClick = function1;
        this.checked = z;
        this.onCheckedChanged = function2;
        // item and onToggle alias app and onClick, so a change to either pair has to be mirrored
        // in the other.
        this.item = appInfo;
        this.onToggle = function1;
        this.empty = z2;
    }

    /**
     * Carries app, onClick, onCheckedChanged and empty over from the given state and takes only
     * checked from z. Each carried value passes through checkParameter again before the
     * five-argument constructor runs.
     */
    public static AppListItemUiState copyWith$default(AppListItemUiState appListItemUiState, boolean z) {
        boolean z2 = appListItemUiState.empty;
        AppInfo appInfo = appListItemUiState.app;
        ComposeUtils.checkParameter("app", appInfo);
        Function1 function1 = appListItemUiState.onClick;
        ComposeUtils.checkParameter("onClick", function1);
        Function2 function2 = appListItemUiState.onCheckedChanged;
        ComposeUtils.checkParameter("onCheckedChanged", function2);
        return new AppListItemUiState(appInfo, function1, z, function2, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppListItemUiState)) {
            return false;
        }
        AppListItemUiState appListItemUiState = (AppListItemUiState) obj;
        if (!ComposeUtils.areEqual(this.app, appListItemUiState.app)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.onClick, appListItemUiState.onClick)) {
            return false;
        }
        if (this.checked != appListItemUiState.checked) {
            return false;
        }
        return ComposeUtils.areEqual(this.onCheckedChanged, appListItemUiState.onCheckedChanged) && this.empty == appListItemUiState.empty;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.empty) + ((this.onCheckedChanged.hashCode() + ViewModelCleaner.mixBoolean(this.checked, ViewModelCleaner.mixFunction(this.onClick, this.app.hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppListItemUiState(app=" + this.app + ", onClick=" + this.onClick + ", checked=" + this.checked + ", onCheckedChanged=" + this.onCheckedChanged + ", empty=" + this.empty + ")";
    }

    /** copyWith$default under the name other callers use. */
    public static AppListItemUiState copyWith(AppListItemUiState appListItemUiState, boolean z) {
        return copyWith$default(appListItemUiState, z);
    }
}
