/*
 * Wraps a deferred Compose render call that takes two ints, as a function of a Composer and a
 * changed int. Branch 0 renders a row through ComposeHelpers and any other branch renders an item
 * row through ComposeUtils. Each gets both values and the stored flags, with the low bit set and
 * passed through updateChangedFlags.
 */
package app.accounts.ui;

import androidx.compose.runtime.Composer;
import app.locksettings.tasks.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;

public final class ComposeIntLambda extends Lambda implements Function2 {
    public final int branch;
    public final int firstValue;
    public final int secondValue;
    public final int flags;

    public ComposeIntLambda(int firstValue, int secondValue, int flags, int branch) {
        super(2);
        this.branch = branch;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flags = flags;
    }

    /**
     * The changed argument is ignored; only the values stored at construction reach the helpers.
     */
    public final void render(Composer composer, int changed) {
        int branch = this.branch;
        int second = this.secondValue;
        int first = this.firstValue;
        int flags = this.flags;
        switch (branch) {
            case 0:
                ComposeHelpers.renderRow(first, second, ComposeUtils.updateChangedFlags(flags | 1), composer);
                return;
            default:
                app.locksettings.tasks.ComposeUtils.renderItemRow(first, second, ComposeUtils.updateChangedFlags(flags | 1), composer);
                return;
        }
    }

    /**
     * Both cases unbox changed from a Number, call render and return Unit; a wrongly typed
     * argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
