package app.accounts.ui;

import app.securevault.ui.Composer;
import app.ui.ComposeUtils;

import components.VaultComponents;
import core.Unit;
import functions.ActionCallback;
import functions.Function2;
import lambdas.LambdaBase;

/**
 * Stores a titledActionRow call for replay.
 */
public final class IndexedContentWrapper extends LambdaBase implements Function2 {
    public final int mode;
    public final int titleRes;
    public final ActionCallback onAction;
    public final int changed;

    /**
     * Argument order is (mode, titleRes, changed, onAction), so the third int is the changed
     * flags, not a resource id.
     */
    public IndexedContentWrapper(int n, int n2, int n3, ActionCallback actionCallback) {
        super(2);
        this.mode = n;
        this.titleRes = n2;
        this.onAction = actionCallback;
        this.changed = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The incoming int is discarded. The stored changed gets bit 0 set before
        // updateChangedFlags.
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        VaultComponents.titledActionRow(this.mode, this.titleRes, this.onAction, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
