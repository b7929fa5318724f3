/*
 * Captures fifteen values for a screen, among them a title, size numbers, a nested Function2 and
 * three actions, and replays them into a0.d1_2.u on every two-argument invoke.
 */
package app.accounts.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * All fields are final and set once, so each invoke repeats the same call with the same
     * values.
     */
    public final boolean enabled;
    public final int width;
    public final int height;
    public final int padding;
    public final String title;
    public final int count;
    public final a1.c_2 modifier;
    public final int focusId;
    public final Function2 inner;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final int changedFlags;
    public final int extraChangedFlags;
    public final int flags;

    public ScreenContentLambda(boolean enabled, int width, int height, int padding, String title, int count,
                        a1.c_2 modifier, int focusId, Function2 inner,
                        Function0 firstAction, Function0 secondAction, Function0 thirdAction,
                        int changedFlags, int extraChangedFlags, int flags) {
        super(2);
        this.enabled = enabled; this.width = width; this.height = height; this.padding = padding;
        this.title = title; this.count = count; this.modifier = modifier; this.focusId = focusId;
        this.inner = inner;
        this.firstAction = firstAction; this.secondAction = secondAction; this.thirdAction = thirdAction;
        this.changedFlags = changedFlags; this.extraChangedFlags = extraChangedFlags; this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object paramObj) {
        // The first argument must be an h0.i_2 and the second a Number; either wrong type throws
        // ClassCastException before anything is forwarded.
        h0.i_2 composer = (h0.i_2) composerObj; ((Number) paramObj).intValue();
        // Only changedFlags gets bit 0 forced on before a0.d1_2.n1; extraChangedFlags goes through
        // n1 as it is, and flags is passed raw. With changedFlags 6 and extraChangedFlags 6, n1
        // receives 7 and 6.
        a0.d1_2.u(enabled, width, height, padding, title, count, modifier, focusId, inner, firstAction, secondAction, thirdAction,
                composer, a0.d1_2.n1(changedFlags | 1), a0.d1_2.n1(extraChangedFlags), flags);
        return kotlin.Unit.INSTANCE;
    }
}
