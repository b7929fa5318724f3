/*
 * Holds a MoreSettingsScreenUiState and an ActivityOps, and when invoked with no arguments passes
 * that ActivityOps to one of two navigation callbacks on the stored state. The int mode chooses
 * the callback: 0 selects onNavigateToManageApps, and any other value selects
 * onNavigationToAccountsScreen. Nothing is read from the state until invoke() runs.
 */
package app.backup.actions;

import activity.ActivityOps;

import app.settings.MoreSettingsScreenUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DualSourceCollectAction extends Lambda<Object> implements Function0<Object> {

    public final MoreSettingsScreenUiState store;
    public final ActivityOps flow;
    /**
     * Only 0 is special; negative values and every nonzero positive value choose the accounts
     * callback.
     */
    public final int mode;

    /**
     * No argument is checked here, so a null store surfaces only once invoke() reads its callback.
     */
    public DualSourceCollectAction(MoreSettingsScreenUiState moreSettingsScreenUiState, ActivityOps activityOps, int mode) {
        super(0);
        this.mode = mode;
        this.store = moreSettingsScreenUiState;
        this.flow = activityOps;
    }

    @Override
    public final Object invoke() {
        // The outer and inner switches test the same mode, so both outer branches lead to the same
        // inner choice; e.g. mode 3 takes default twice and calls onNavigationToAccountsScreen.
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        this.store.onNavigateToManageApps.invoke(this.flow);
                        break;
                    default:
                        this.store.onNavigationToAccountsScreen.invoke(this.flow);
                        break;
                }
                break;
            default:
                switch (this.mode) {
                    case 0:
                        this.store.onNavigateToManageApps.invoke(this.flow);
                        break;
                    default:
                        this.store.onNavigationToAccountsScreen.invoke(this.flow);
                        break;
                }
                break;
        }
        // The callback's result is dropped, so invoke() always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
