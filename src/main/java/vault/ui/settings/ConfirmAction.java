package vault.ui.settings;

import activity.ActivityOps;
import app.securevault.ui.SnapshotIntState;
import app.securevault.ui.IntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The folder picker's confirm button (R8's lambda group, kind 6): the selected option goes to onSelect with the activity's ops. */
public final class ConfirmAction extends Lambda implements Function0 {
    public final Function2 onSelect;
    public final ActivityOps ops;
    public final IntState selection;
    public final int kind;

    public ConfirmAction(Function2 onSelect, ActivityOps ops, IntState selection, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.ops = ops;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(((SnapshotIntState) selection).getIntValue(), ops);
        return Unit.INSTANCE;
    }
}
