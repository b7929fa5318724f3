/*
 * Two-argument lambda that repeats one call to d1_2.A with the twelve values captured at
 * construction. invoke takes a composer of type h0.i_2 and a Number it reads but does not use,
 * then passes on the captured values, the composer, d1_2.n1 of flags with its lowest bit set, and
 * extraFlags.
 */
package app.state2;

import a0.d1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s.t0_2;

public final class LazyLayoutContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final GridCellsSpec content;
    public final s0.m_2 modifier;
    public final GridScrollState state;
    public final t0_2 layoutInfo;
    public final boolean reverse;
    public final s.i_2 scrollPolicy;
    public final s.g_2 snapPolicy;
    public final q.j_2 flingBehavior;
    public final boolean enabled;
    public final Function1 onChange;
    public final int flags;
    public final int extraFlags;

    public LazyLayoutContent(GridCellsSpec content, s0.m_2 modifier, GridScrollState scrollState, t0_2 layoutInfo, boolean reverse, s.i_2 scrollPolicy, s.g_2 snapPolicy, q.j_2 flingBehavior, boolean enabled, Function1 onChange, int i, int i2) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.state = scrollState;
        this.layoutInfo = layoutInfo;
        this.reverse = reverse;
        this.scrollPolicy = scrollPolicy;
        this.snapPolicy = snapPolicy;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        ((Number) obj2).intValue();
        // flags | 1 forces the lowest bit on whatever flags holds: 6 becomes 7, and 7 stays 7.
        d1_2.A(this.content, this.modifier, this.state, this.layoutInfo, this.reverse, this.scrollPolicy, this.snapPolicy, this.flingBehavior, this.enabled, this.onChange, composer, d1_2.n1(this.flags | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
