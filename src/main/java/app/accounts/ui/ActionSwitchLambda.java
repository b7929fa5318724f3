/*
 * Holds an action, an index and a flag word, and on each two-argument invoke forwards them to one
 * of two calls picked by mode: s7.g_2.u for mode 0, a0.d1_2.p for every other value.
 */
package app.accounts.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionSwitchLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final Function0 action;
    public final int changedFlags;
    public final int index;

    public ActionSwitchLambda(int changedFlags, int index, int mode, Function0 action) {
        super(2);
        this.mode = mode;
        this.action = action;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    public final void runAction(h0.i_2 composer, int bits) {
        int mode = this.mode;
        Function0 action = this.action;
        int index = this.index;
        int changedFlags = this.changedFlags;
        switch (mode) {
            case 0:
                // Both branches pass changedFlags with bit 0 forced on through a0.d1_2.n1, so 4
                // becomes 5 and 5 stays 5, and both pass the first invoke argument as the h0.i_2.
                s7.g_2.u(action, composer, a0.d1_2.n1(changedFlags | 1), index);
                return;
            default:
                a0.d1_2.p(action, composer, a0.d1_2.n1(changedFlags | 1), index);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object paramObj) {
        h0.i_2 composer = (h0.i_2) composerObj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                // The second argument must be a Number and the first an h0.i_2; otherwise a cast
                // throws ClassCastException.
                runAction(composer, ((Number) paramObj).intValue());
                return unit;
            default:
                runAction(composer, ((Number) paramObj).intValue());
                return unit;
        }
    }
}
