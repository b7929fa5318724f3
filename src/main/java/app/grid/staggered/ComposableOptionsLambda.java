/*
 * Two-argument function that redraws the options content. It casts the first argument to h0.i_2
 * and calls ComposeUtils.OptionsContent with the captured modifier, three long values, the icon
 * and the click action, then returns Unit.
 */
package app.grid.staggered;

import a0.d1_2;

import app.locksettings.tasks.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
public final class ComposableOptionsLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final s0.m_2 modifier;
    public final long firstColor;
    public final long secondColor;
    public final b1.f_2 icon;
    public final long thirdColor;
    public final Function0 onClick;
    public final int changed;

    public ComposableOptionsLambda(s0.m_2 modifier, long j, long j2, b1.f_2 icon, long j3, Function0 onClick, int i10) {
        super(2);
        this.modifier = modifier;
        this.firstColor = j;
        this.secondColor = j2;
        this.icon = icon;
        this.thirdColor = j3;
        this.onClick = onClick;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        ((Number) obj2).intValue();
        // No defaults value is passed here. Only changed, with its lowest bit set, goes through
        // d1_2.n1, so a changed of 2 becomes 3.
        ComposeUtils.OptionsContent(modifier, firstColor, secondColor, icon, thirdColor, onClick, composer, d1_2.n1(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
