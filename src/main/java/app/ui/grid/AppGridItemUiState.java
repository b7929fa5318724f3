/*
 * Immutable state for one cell of the app grid: its position, an empty flag, the app shown,
 * whether its context menu is open, and four callbacks for launch, long press, menu choice and
 * menu dismissal. The mask constructor fills defaults, and copy changes only the menu flag.
 * equals, hashCode and toString all cover the same eight fields, callbacks included.
 */
package app.ui.grid;


import a.b_2;
import app.model.AppInfo;
import app.main.tasks.MainViewModelActionLambda;
import p5.p_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppGridItemUiState {
    public final int index;
    public final boolean isEmpty;
    public final AppInfo app;
    public final Function2 onContextMenuOption;
    public final Function1 onLongPress;
    public final Function1 onLaunchApp;
    public final boolean contextMenuExpanded;
    public final Function1 onDismissContextMenu;

    // Each bit of mask selects the default value for the matching argument.
    public AppGridItemUiState(int index, boolean isEmpty, AppInfo app, boolean contextMenuExpanded, Function1 onLaunchApp, Function1 onLongPress, Function2 onContextMenuOption, Function1 onDismissContextMenu, int mask) {
        // Bits 1, 2, 4 and 8 give index 0, not empty, a fresh default AppInfo and a closed menu.
        // Bits 16 to 128 give DefaultCallback.INSTANCE for the four callbacks. For example, mask
        // 255 sets all eight bits and yields a fully default cell, while mask 8 keeps every given
        // value except contextMenuExpanded, which becomes false.
        this((mask & 1) != 0 ? 0 : index, (mask & 2) != 0 ? false : isEmpty, (mask & 4) != 0 ? new AppInfo(null, null, false, null, false, false, 0, 127) : app, (mask & 8) != 0 ? false : contextMenuExpanded, (mask & 16) != 0 ? DefaultCallback.INSTANCE : onLaunchApp, (mask & 32) != 0 ? DefaultCallback.INSTANCE : onLongPress, (mask & 64) != 0 ? DefaultCallback.INSTANCE : onContextMenuOption, (mask & 128) != 0 ? DefaultCallback.INSTANCE : onDismissContextMenu);
    }

    public AppGridItemUiState(int index, boolean isEmpty, AppInfo app, boolean contextMenuExpanded, Function1 onLaunchApp, Function1 onLongPress, Function2 onContextMenuOption, Function1 onDismissContextMenu) {
        // Only the five object arguments go through p_2.y0, each with its parameter name, and this
        // happens before any field is assigned.
        p_2.y0("app", app);
        p_2.y0("onLaunchApp", onLaunchApp);
        p_2.y0("onLongPress", onLongPress);
        p_2.y0("onContextMenuOption", onContextMenuOption);
        p_2.y0("onDismissContextMenu", onDismissContextMenu);
        this.index = index;
        this.isEmpty = isEmpty;
        this.app = app;
        this.contextMenuExpanded = contextMenuExpanded;
        this.onLaunchApp = onLaunchApp;
        this.onLongPress = onLongPress;
        this.onContextMenuOption = onContextMenuOption;
        this.onDismissContextMenu = onDismissContextMenu;
    }

    /**
     * Returns a new state equal to the given one except for contextMenuExpanded. The app and
     * callbacks are shared by reference, so toggling the menu keeps the same lambda objects.
     */
    public static AppGridItemUiState copy(AppGridItemUiState appGridItemUiState, boolean contextMenuExpanded) {
        int index = appGridItemUiState.index;
        boolean isEmpty = appGridItemUiState.isEmpty;
        AppInfo appInfo = appGridItemUiState.app;
        Function1 onLaunchApp = appGridItemUiState.onLaunchApp;
        Function1 onLongPress = appGridItemUiState.onLongPress;
        Function2 onContextMenuOption = appGridItemUiState.onContextMenuOption;
        Function1 onDismissContextMenu = appGridItemUiState.onDismissContextMenu;
        appGridItemUiState.getClass();
        p_2.y0("app", appInfo);
        p_2.y0("onLaunchApp", onLaunchApp);
        p_2.y0("onLongPress", onLongPress);
        p_2.y0("onContextMenuOption", onContextMenuOption);
        p_2.y0("onDismissContextMenu", onDismissContextMenu);
        return new AppGridItemUiState(index, isEmpty, appInfo, contextMenuExpanded, onLaunchApp, onLongPress, onContextMenuOption, onDismissContextMenu);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppGridItemUiState)) {
            return false;
        }
        AppGridItemUiState appGridItemUiState = (AppGridItemUiState) obj;
        if (this.index != appGridItemUiState.index) {
            return false;
        }
        if (this.isEmpty != appGridItemUiState.isEmpty) {
            return false;
        }
        if (!p_2.f0(this.app, appGridItemUiState.app)) {
            return false;
        }
        if (this.contextMenuExpanded != appGridItemUiState.contextMenuExpanded) {
            return false;
        }
        if (!p_2.f0(this.onLaunchApp, appGridItemUiState.onLaunchApp)) {
            return false;
        }
        if (!p_2.f0(this.onLongPress, appGridItemUiState.onLongPress)) {
            return false;
        }
        if (!p_2.f0(this.onContextMenuOption, appGridItemUiState.onContextMenuOption)) {
            return false;
        }
        return p_2.f0(this.onDismissContextMenu, appGridItemUiState.onDismissContextMenu);
    }

    @Override
    public final int hashCode() {
        // Folds index, isEmpty, app, contextMenuExpanded, onLaunchApp, onLongPress and
        // onContextMenuOption with a factor of 31 at each step, then adds onDismissContextMenu's
        // hash, using the same eight fields as equals. It calls hashCode on app and the callbacks
        // directly, so none of them may be null.
        return this.onDismissContextMenu.hashCode() + ((this.onContextMenuOption.hashCode() + b_2.g(this.onLongPress, b_2.g(this.onLaunchApp, b_2.h(this.contextMenuExpanded, (this.app.hashCode() + b_2.h(this.isEmpty, Integer.hashCode(this.index) * 31, 31)) * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppGridItemUiState(index=" + this.index + ", isEmpty=" + this.isEmpty + ", app=" + this.app + ", contextMenuExpanded=" + this.contextMenuExpanded + ", onLaunchApp=" + this.onLaunchApp + ", onLongPress=" + this.onLongPress + ", onContextMenuOption=" + this.onContextMenuOption + ", onDismissContextMenu=" + this.onDismissContextMenu + ")";
    }

    // The name the callers give copy.
    public static AppGridItemUiState copy$default(AppGridItemUiState state, boolean contextMenuExpanded) {
        return copy(state, contextMenuExpanded);
    }
}
