package app.ui.grid;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import p5.p_2;

/**
 * The main screen's top bar: the search text, whether the vault has a Google account (current), whether
 * accounts are being synced into it (total), whether the phone is on an open Wi-Fi network (read as the main
 * screen resumes), and its callbacks: the search text changed, a search ran,
 * import accounts (activity ops), open the Wi-Fi settings (activity ops), add the app store app.
 */
public final class ProgressState {
    public final String query;
    public final boolean current;
    public final boolean total;
    public final Function1 onQueryChange;
    public final Function0 onSearch;
    public final Function1 onImportAccounts;
    public final Function1 onOpenWifiSettings;
    public final Function0 onAddPlayStore;
    public final boolean unsecuredWifi;

    public ProgressState(String query, boolean current, boolean total, Function1 onQueryChange, Function0 onSearch,
            Function1 onImportAccounts, Function1 onOpenWifiSettings, Function0 onAddPlayStore, boolean unsecuredWifi) {
        p_2.y0("query", query);
        this.query = query;
        this.current = current;
        this.total = total;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onImportAccounts = onImportAccounts;
        this.onOpenWifiSettings = onOpenWifiSettings;
        this.onAddPlayStore = onAddPlayStore;
        this.unsecuredWifi = unsecuredWifi;
    }

    /** A set bit in mask keeps the old field: 1 query, 2 current, 4 total (the callbacks and the Wi-Fi flag are kept). */
    public static ProgressState copy$default(ProgressState state, String query, boolean current, boolean total, int mask) {
        return new ProgressState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.current : current,
                (mask & 4) != 0 ? state.total : total, state.onQueryChange, state.onSearch, state.onImportAccounts,
                state.onOpenWifiSettings, state.onAddPlayStore, state.unsecuredWifi);
    }

    public ProgressState withUnsecuredWifi(boolean unsecured) {
        return new ProgressState(query, current, total, onQueryChange, onSearch, onImportAccounts, onOpenWifiSettings, onAddPlayStore, unsecured);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ProgressState && query.equals(((ProgressState) obj).query) && current == ((ProgressState) obj).current
                && total == ((ProgressState) obj).total && unsecuredWifi == ((ProgressState) obj).unsecuredWifi;
    }

    @Override
    public int hashCode() {
        return ((query.hashCode() * 31 + Boolean.hashCode(current)) * 31 + Boolean.hashCode(total)) * 31 + Boolean.hashCode(unsecuredWifi);
    }
}
