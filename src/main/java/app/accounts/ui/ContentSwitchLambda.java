/*
 * Captures an integer, an a1.c_2 modifier, an action and two flag words, and on invoke passes them
 * to l5.b_2.p or l5.b_2.D. The constructor used fixes which call runs, because each constructor
 * sets mode itself.
 */
package app.accounts.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentSwitchLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final int value;
    public final a1.c_2 modifier;
    public final Function0 action;
    public final int changedFlags;
    public final int flags;

    /**
     * Putting value first in the argument list selects mode 1, which routes to l5.b_2.D.
     */
    public ContentSwitchLambda(int value, a1.c_2 modifier, Function0 action, int changedFlags, int flags) {
        super(2);
        this.mode = 1;
        this.value = value;
        this.modifier = modifier;
        this.action = action;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * Putting action first selects mode 0, which routes to l5.b_2.p; both constructors fill the
     * same fields.
     */
    public ContentSwitchLambda(Function0 action, a1.c_2 modifier, int value, int changedFlags, int flags) {
        super(2);
        this.mode = 0;
        this.action = action;
        this.modifier = modifier;
        this.value = value;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    public final void runContent(h0.i_2 composer, int bits) {
        int mode = this.mode;
        int changedFlags = this.changedFlags;
        switch (mode) {
            case 0: {
                Function0 action = this.action;
                a1.c_2 modifier = this.modifier;
                // Both branches pass the same arguments in the same order: value, changedFlags
                // with bit 0 set through a0.d1_2.n1 (8 becomes 9), flags, the first invoke
                // argument, modifier, then action.
                l5.b_2.p(value, a0.d1_2.n1(changedFlags | 1),
                        this.flags, composer, modifier, action);
                return;
            }
            default: {
                int value = this.value;
                a1.c_2 modifier = this.modifier;
                Function0 action = this.action;
                l5.b_2.D(value, a0.d1_2.n1(changedFlags | 1),
                        this.flags, composer, modifier, action);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object paramObj) {
        h0.i_2 composer = (h0.i_2) composerObj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases do the same thing; the Number cast on the second argument still throws
        // ClassCastException for any other type.
        switch (mode) {
            case 0:
                runContent(composer, ((Number) paramObj).intValue());
                return unit;
            default:
                runContent(composer, ((Number) paramObj).intValue());
                return unit;
        }
    }
}
