package app.settings;

import common.ViewModelCleaner;
import app.locksettings.tasks.ComposeUtils;


import app.ui.moresettings.MoreSettingsClickHandler;

import kotlin.jvm.functions.Function1;

/**
 * Represents the UI state for the "More Settings" screen.
 *
 * This class encapsulates configuration information and callback functions
 * to control the behavior of various UI elements on the "More Settings" screen.
 *
 * @param showWelteLix Whether to display options related to USB settings.
 * @param onNavigateToManageApps A callback function to navigate to the app management screen.
 * @param onNavigationToAccountsScreen A callback function to navigate to the accounts management screen.
 * @param wifiSecurityAvailable Whether Wi-Fi security features are available on the device.
 */
public final class MoreSettingsScreenUiState {
    public final boolean showWelteLix;
    public final Function1 onNavigateToManageApps;
    public final Function1 onNavigationToAccountsScreen;
    public final boolean wifiSecurityAvailable;

    /**
     * Both callbacks must be non-null; the two flags take any value.
     */
    public MoreSettingsScreenUiState(boolean showWelteLix, Function1 onNavigateToManageApps, Function1 onNavigationToAccountsScreen, boolean wifiSecurityAvailable) {
        ComposeUtils.checkNotNullParameter("onNavigateToManageApps", onNavigateToManageApps);
        ComposeUtils.checkNotNullParameter("onNavigationToAccountsScreen", onNavigationToAccountsScreen);
        this.showWelteLix = showWelteLix;
        this.onNavigateToManageApps = onNavigateToManageApps;
        this.onNavigationToAccountsScreen = onNavigationToAccountsScreen;
        this.wifiSecurityAvailable = wifiSecurityAvailable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreSettingsScreenUiState)) {
            return false;
        }
        MoreSettingsScreenUiState moreSettingsScreenUiState = (MoreSettingsScreenUiState) obj;
        if (this.showWelteLix != moreSettingsScreenUiState.showWelteLix) {
            return false;
        }
        // Callbacks are compared with areEqual, so two states with the same flags but different
        // callback objects are unequal unless those callbacks define their own equals.
        if (!ComposeUtils.areEqual(this.onNavigateToManageApps, moreSettingsScreenUiState.onNavigateToManageApps)) {
            return false;
        }
        return ComposeUtils.areEqual(this.onNavigationToAccountsScreen, moreSettingsScreenUiState.onNavigationToAccountsScreen) && this.wifiSecurityAvailable == moreSettingsScreenUiState.wifiSecurityAvailable;
    }

    public final int hashCode() {
        // Uses the same four fields as equals, so equal states always produce equal hash codes.
        return Boolean.hashCode(this.wifiSecurityAvailable) + ViewModelCleaner.combineHash(this.onNavigationToAccountsScreen, ViewModelCleaner.combineHash(this.onNavigateToManageApps, Boolean.hashCode(this.showWelteLix) * 31, 31), 31);
    }

    public final String toString() {
        return "MoreSettingsScreenUiState(showWelteLix=" + this.showWelteLix + ", onNavigateToManageApps=" + this.onNavigateToManageApps + ", onNavigationToAccountsScreen=" + this.onNavigationToAccountsScreen + ", wifiSecurityAvailable=" + this.wifiSecurityAvailable + ")";
    }

    /**
     * Uses the default navigation callbacks for the arguments whose bits are set in {@code mask}.
     */
    public MoreSettingsScreenUiState(MoreSettingsClickHandler moreSettingsClickHandler, MoreSettingsClickHandler moreSettingsClickHandler2, int mask) {
        // Bit 2 swaps the first handler for shareCallback, bit 4 swaps the second for
        // scanCallback, and bit 8 sets wifiSecurityAvailable. showWelteLix is always false here.
        // For example, mask 6 replaces both handlers and leaves wifiSecurityAvailable false.
        this(false, (mask & 2) != 0 ? app.ui.grid.DefaultCallback.INSTANCE : moreSettingsClickHandler, (mask & 4) != 0 ? app.ui.grid.DefaultCallback.INSTANCE : moreSettingsClickHandler2, (mask & 8) != 0);
    }
}
