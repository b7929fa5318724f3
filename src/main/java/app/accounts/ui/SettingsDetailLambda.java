/*
 * Captures a settings row's enabled state, a Function1, an s0.m_2, an r.m_2, a divider flag and
 * four long colour values, and forwards them all with the first invoke argument to b8.x_2.k.
 */
package app.accounts.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsDetailLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function1 controller;
    public final s0.m_2 screenState;
    public final r.m_2 interactionSource;
    public final boolean showDivider;
    /**
     * The four colours are plain long values passed in the order primary, secondary, surface,
     * content; swapping them at construction swaps them in the call.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final long surfaceColor;
    public final long contentColor;
    public final int changedFlags;
    public final int flags;

    public SettingsDetailLambda(boolean enabled, Function1 controller, s0.m_2 screenState,
                         r.m_2 interactionSource, boolean showDivider,
                         long primaryColor, long secondaryColor, long surfaceColor, long contentColor,
                         int changedFlags, int flags) {
        super(2);
        this.enabled = enabled;
        this.controller = controller;
        this.screenState = screenState;
        this.interactionSource = interactionSource;
        this.showDivider = showDivider;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.surfaceColor = surfaceColor;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object paramObj) {
        h0.i_2 composer = (h0.i_2) composerObj;
        ((Number) paramObj).intValue();
        // changedFlags has bit 0 set before a0.d1_2.n1, so 16 becomes 17, while flags is passed
        // unchanged; the second argument only has to be a Number.
        b8.x_2.k(enabled, controller, screenState, interactionSource, showDivider,
                primaryColor, secondaryColor, surfaceColor, contentColor, composer,
                a0.d1_2.n1(changedFlags | 1), flags);
        return kotlin.Unit.INSTANCE;
    }
}
