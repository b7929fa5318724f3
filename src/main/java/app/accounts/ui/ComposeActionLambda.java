/*
 * Packages one deferred Compose render call as a function of a Composer and a changed int. The
 * branch field picks the target: 0 renders an action button and 1 an action row, both with the
 * enabled flag and a Function0, while any other value renders a LayoutContent. The type of action
 * must match the branch, or the cast in render throws.
 */
package app.accounts.ui;

import androidx.compose.runtime.Composer;
import app.locksettings.tasks.ComposeUtils;
import content.LayoutContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;

public final class ComposeActionLambda extends Lambda implements Function2 {
    public final int branch;
    public final Object action;
    public final boolean enabled;
    public final int flags;

    /**
     * Fixes branch at 2, so render always treats action as LayoutContent.
     */
    public ComposeActionLambda(LayoutContent content, boolean enabled, int flags) {
        super(2);
        this.branch = 2;
        this.action = content;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Takes branch from the caller: with 0 or 1, action must be a Function0, and any other value
     * makes render cast it to LayoutContent.
     */
    public ComposeActionLambda(boolean enabled, Function0 callback, int flags, int branch) {
        super(2);
        this.branch = branch;
        this.enabled = enabled;
        this.action = callback;
        this.flags = flags;
    }

    /**
     * The incoming changed value is ignored. Each helper gets the stored flags with the low bit
     * set by flags | 1 and passed through updateChangedFlags; for example, 4 becomes 5 before that
     * call.
     */
    public final void render(Composer composer, int changed) {
        int branch = this.branch;
        boolean enabled = this.enabled;
        int flags = this.flags;
        Object action = this.action;
        switch (branch) {
            case 0:
                ComposeHelpers.renderActionButton(enabled, (Function0) action, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 1:
                ComposeHelpers.renderActionRow(enabled, (Function0) action, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            default:
                ComposeUtils.renderContent((LayoutContent) action, enabled, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
        }
    }

    /**
     * Every case does the same thing: it unboxes changed from a Number, calls render and returns
     * Unit. Arguments of other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
