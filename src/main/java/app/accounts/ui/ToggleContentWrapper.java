/*
 * Restarts a toggle row by calling VaultComponents.toggleRow again with the mode, click action,
 * two booleans and LayoutScope it was built with.
 */
package app.accounts.ui;

import androidx.compose.runtime.Composer;
import app.locksettings.tasks.ComposeUtils;
import components.VaultComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.LayoutScope;

public final class ToggleContentWrapper extends Lambda implements Function2 {
    public final int mode;
    public final Function0 onClick;
    public final boolean checked;
    public final boolean selected;
    public final LayoutScope style;
    public final int changed;
    public final int flags;

    public ToggleContentWrapper(int n, Function0 actionCallback, boolean z, boolean z2, LayoutScope layoutScope, int n2, int n3) {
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
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The incoming int is unboxed and discarded. changed gets bit 0 set and passes through
        // updateChangedFlags, while flags is forwarded unchanged as the last argument.
        VaultComponents.toggleRow(this.mode, this.onClick, this.checked, this.selected, this.style, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
