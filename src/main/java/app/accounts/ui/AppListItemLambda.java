/*
 * Captures a list item's state, its texts, three callbacks and two flag words, and on each
 * two-argument invoke replays them into s7.g_2.d together with the first argument cast to h0.i_2.
 */
package app.accounts.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppListItemLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * All nine fields are final and set once in the constructor, so every invoke repeats the same
     * call with the same values.
     */
    public final s0.m_2 screenState;
    public final y1.c0_2 item;
    public final String label;
    public final String description;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function0 onDismiss;
    public final int changedFlags;
    public final int flags;

    public AppListItemLambda(s0.m_2 screenState, y1.c0_2 item, String label, String description,
                      Function1 onClick, Function1 onLongClick, Function0 onDismiss,
                      int changedFlags, int flags) {
        super(2);
        this.screenState = screenState;
        this.item = item;
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object paramObj) {
        h0.i_2 composer = (h0.i_2) composerObj;
        ((Number) paramObj).intValue();
        // changedFlags goes in with bit 0 set through a0.d1_2.n1, so 2 becomes 3, while flags is
        // passed unchanged; the integer second argument does not reach this call.
        s7.g_2.d(screenState, item, label, description, onClick, onLongClick, onDismiss,
                composer, a0.d1_2.n1(changedFlags | 1), flags);
        return kotlin.Unit.INSTANCE;
    }
}
