/*
 * Exposes a GridScrollState through the v.k_2 interface. Counts, the first visible index and
 * emptiness come from the LazyItemSource currently in stateHolder, read afresh on each call, so
 * two calls can see different sources.
 */
package app.state2;

import k1.z0_2;

public final class LazyStateAdapter implements v.k_2 {
    public final GridScrollState state;

    public LazyStateAdapter(GridScrollState scrollState) {
        p5.p_2.y0("state", scrollState);
        this.state = scrollState;
    }

    @Override
    public final int a() {
        return ((LazyItemSource) this.state.stateHolder.getValue()).totalItemsCount();
    }

    @Override
    public final int b() {
        // Casts the element H2 picks from visibleItems to SpanInfo and returns its index.
        return ((SpanInfo) i7.o_2.H2(((LazyItemSource) this.state.stateHolder.getValue()).visibleItems())).index;
    }

    @Override
    public final int c() {
        return this.state.state.a();
    }

    @Override
    public final boolean d() {
        return !((LazyItemSource) this.state.stateHolder.getValue()).visibleItems().isEmpty();
    }

    @Override
    public final void e() {
        z0_2 callback = this.state.callback;
        // With no callback set, this does nothing.
        if (callback != null) {
            ((androidx.compose.ui.node.a_2) callback).k();
        }
    }
}
