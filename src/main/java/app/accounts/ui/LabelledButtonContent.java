/*
 * Restarts a labelled button or a selectable option with the same label, action, boolean and flags
 * it was built with, so the stored lambda can redraw it.
 */
package app.accounts.ui;

import androidx.compose.runtime.Composer;
import app.locksettings.tasks.ComposeUtils;
import coroutines.CoroutineBuilders;
import components.VaultComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The two constructors differ only in argument order. (String, Function0, boolean) selects
 * mode 1, rendered by labelledButton. (String, boolean, Function0) selects mode 0, rendered
 * by selectableOption.
 */
public final class LabelledButtonContent extends Lambda implements Function2 {
    public final int mode;
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    /**
     * flags goes through updateChangedFlags with bit 0 set. changed is passed on unchanged as the
     * second int.
     */
    public final int flags;
    public final int changed;

    public LabelledButtonContent(String str, Function0 actionCallback, boolean z, int n, int n2) {
        super(2);
        this.mode = 1;
        this.label = str;
        this.onClick = actionCallback;
        this.enabled = z;
        this.flags = n;
        this.changed = n2;
    }

    public LabelledButtonContent(String str, boolean z, Function0 actionCallback, int n, int n2) {
        super(2);
        this.mode = 0;
        this.label = str;
        this.enabled = z;
        this.onClick = actionCallback;
        this.flags = n;
        this.changed = n2;
    }

    /**
     * The caller's i is not used. Both branches pass the same arguments in the same order, so in
     * mode 0 enabled lands where FolderPickerContent passes a row's selected flag.
     */
    public final void RenderContent(Composer composer, int i) {
        int mode = this.mode;
        int flags = this.flags;
        Function0 actionCallback = this.onClick;
        boolean z = this.enabled;
        String str = this.label;
        switch (mode) {
            case 0:
                CoroutineBuilders.selectableOption(ComposeUtils.updateChangedFlags(flags | 1), this.changed, composer, str, actionCallback, z);
                break;
            default:
                VaultComponents.labelledButton(ComposeUtils.updateChangedFlags(flags | 1), this.changed, composer, str, actionCallback, z);
                break;
        }
    }

    /**
     * Unboxes the second argument to an int for RenderContent, which ignores it; the result is
     * always Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                RenderContent((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                RenderContent((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
