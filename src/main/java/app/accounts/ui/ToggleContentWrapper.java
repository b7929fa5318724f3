package app.accounts.ui;

import app.securevault.ui.Composer;
import app.ui.ComposeUtils;

import components.VaultComponents;
import core.Unit;
import functions.ActionCallback;
import functions.Function2;
import lambdas.LambdaBase;
import layout.LayoutScope;

/**
 * Stores a toggleRow call for replay. mode is not switched on here but passed straight to
 * toggleRow as its first argument.
 */
public final class ToggleContentWrapper extends LambdaBase implements Function2 {
    public final int mode;
    public final ActionCallback onClick;
    public final boolean checked;
    public final boolean selected;
    public final LayoutScope style;
    public final int changed;
    public final int flags;

    public ToggleContentWrapper(int n, ActionCallback actionCallback, boolean z, boolean z2, LayoutScope layoutScope, int n2, int n3) {
        super(2);
        this.mode = n;
        this.onClick = actionCallback;
        this.checked = z;
        this.selected = z2;
        this.style = layoutScope;
        this.changed = n2;
        this.flags = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The caller's changed int is read and discarded. The stored changed gets bit 0 set before
        // updateChangedFlags, while flags passes through as stored.
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        VaultComponents.toggleRow(this.mode, this.onClick, this.checked, this.selected, this.style, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
