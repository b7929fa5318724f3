/*
 * Exposes a LazyListState as a ScrollTarget by reading its snapshot state. The total count and
 * visible items come from itemsSnapshot, the scroll index from firstIndexState, and invalidation
 * goes through measureScope.
 */
package lazy.list;

import measure.RemeasureHandle;

import lazylist.ScrollTarget;

import collections.StringJoiner;

import app.locksettings.tasks.ComposeUtils;

public final class LazyStateScrollInfo implements ScrollTarget {
    public final LazyListState state;

    public LazyStateScrollInfo(LazyListState lazyListState) {
        ComposeUtils.checkParameter("state", lazyListState);
        this.state = lazyListState;
    }

    @Override
    public final int getTotalItemCount() {
        return ((LazyLayoutInfo) this.state.itemsSnapshot.getValue()).getItemCount();
    }

    @Override
    public final int getLastIndex() {
        // Reads the last visible item, so it relies on the visible list being non-empty, which is
        // exactly what hasVisibleItems() checks.
        return ((ItemInfo) StringJoiner.last(((LazyLayoutInfo) this.state.itemsSnapshot.getValue()).getItems())).index;
    }

    @Override
    public final int getScrollIndex() {
        return ((Number) this.state.firstIndexState.getValue()).intValue();
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((LazyLayoutInfo) this.state.itemsSnapshot.getValue()).getItems().isEmpty();
    }

    @Override
    public final void invalidate() {
        RemeasureHandle remeasureHandle = this.state.measureScope;
        // When measureScope is null, invalidate does nothing.
        if (remeasureHandle != null) {
            ((androidx.compose.ui.node.a_2) remeasureHandle).k();
        }
    }
}
