/*
 * Restarts a titled action row. When invoked with a composer, it calls
 * VaultComponents.titledActionRow again with the mode, title resource and action it was built
 * with.
 */
package app.accounts.ui;

import androidx.compose.runtime.Composer;
import app.locksettings.tasks.ComposeUtils;
import components.VaultComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedContentWrapper extends Lambda implements Function2 {
    public final int mode;
    public final int titleRes;
    public final Function0 onAction;
    public final int changed;

    public IndexedContentWrapper(int n, int n2, int n3, Function0 actionCallback) {
        super(2);
        this.mode = n;
        this.titleRes = n2;
        this.onAction = actionCallback;
        this.changed = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The caller's int is unboxed and dropped. The stored changed value gets its lowest bit
        // set by | 1 and goes through updateChangedFlags instead.
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        VaultComponents.titledActionRow(this.mode, this.titleRes, this.onAction, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
