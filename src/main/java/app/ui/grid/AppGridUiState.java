/*
 * Immutable state for the whole app grid: the filter text, a loading flag and the list of cells.
 * loading mirrors isLoading, and items is the same list object as installedApps. As a result, only
 * filter, isLoading and installedApps take part in equals, hashCode and toString.
 */
package app.ui.grid;

import a.b_2;

import i7.q_2;

import java.util.ArrayList;

import p5.p_2;

public final class AppGridUiState {
    public final boolean isLoading;
    public final boolean loading;
    public final String filter;
    public final java.util.List installedApps;
    public final java.util.List items;

    // Each bit of mask selects the default value for the matching field.
    public AppGridUiState(q_2 apps, int mask) {
        // filter is always empty here. With bit 4 set, the list is six placeholder cells, each
        // built with mask 255 so every cell field is at its default; otherwise apps is used.
        // isLoading is true exactly when bit 2 is set, so mask 6 gives a loading grid of six
        // placeholders.
        this("", (mask & 4) != 0 ? p_2.F1(new AppGridItemUiState[]{new AppGridItemUiState(0, false, null, false, null, null, null, null, 255), new AppGridItemUiState(0, false, null, false, null, null, null, null, 255), new AppGridItemUiState(0, false, null, false, null, null, null, null, 255), new AppGridItemUiState(0, false, null, false, null, null, null, null, 255), new AppGridItemUiState(0, false, null, false, null, null, null, null, 255), new AppGridItemUiState(0, false, null, false, null, null, null, null, 255)}) : apps, (mask & 2) != 0);
    }

    public AppGridUiState(String filter, java.util.List installedApps, boolean isLoading) {
        p_2.y0("filter", filter);
        p_2.y0("installedApps", installedApps);
        this.filter = filter;
        this.isLoading = isLoading;
        this.loading = isLoading;
        this.installedApps = installedApps;
        this.items = installedApps;
    }

    /**
     * A set mask bit keeps the old value: 1 keeps filter, 2 keeps isLoading, 4 keeps
     * installedApps. With bit 2 cleared the result always has isLoading false, so copy cannot turn
     * loading on. For example, mask 3 with a new list keeps filter and the loading flag and swaps
     * in the list.
     */
    public static AppGridUiState copy(AppGridUiState appGridUiState, String filter, ArrayList apps, int mask) {
        boolean isLoading = false;
        if ((mask & 1) != 0) {
            filter = appGridUiState.filter;
        }
        String newFilter = filter;
        if ((mask & 2) != 0) {
            isLoading = appGridUiState.isLoading;
        }
        java.util.List list = apps;
        if ((mask & 4) != 0) {
            list = appGridUiState.installedApps;
        }
        boolean newIsLoading = isLoading;
        java.util.List newApps = list;
        appGridUiState.getClass();
        p_2.y0("filter", newFilter);
        p_2.y0("installedApps", newApps);
        return new AppGridUiState(newFilter, newApps, newIsLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppGridUiState)) {
            return false;
        }
        AppGridUiState appGridUiState = (AppGridUiState) obj;
        if (!p_2.f0(this.filter, appGridUiState.filter)) {
            return false;
        }
        if (this.isLoading != appGridUiState.isLoading) {
            return false;
        }
        return p_2.f0(this.installedApps, appGridUiState.installedApps);
    }

    @Override
    public final int hashCode() {
        // Multiplies filter's hash by 31, folds in isLoading, then adds the list's hash.
        return this.installedApps.hashCode() + b_2.h(this.isLoading, this.filter.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String filter = this.filter;
        boolean isLoading = this.isLoading;
        java.util.List installedApps = this.installedApps;
        StringBuilder sb = new StringBuilder("AppGridUiState(filter=");
        sb.append(filter);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", installedApps=");
        sb.append(installedApps);
        sb.append(")");
        return sb.toString();
    }

    // The name the callers give copy.
    public static AppGridUiState copy$default(AppGridUiState state, String filter, ArrayList apps, int mask) {
        return copy(state, filter, apps, mask);
    }
}
