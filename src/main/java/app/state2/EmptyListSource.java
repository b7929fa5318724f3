/*
 * Single shared LazyItemSource that reports a total item count of 0 and returns the shared list
 * i7.q_2.i as its visible items.
 */
package app.state2;

import java.util.List;

public final class EmptyListSource implements LazyItemSource {
    public static final EmptyListSource INSTANCE = new EmptyListSource();

    @Override // app.state2.LazyItemSource
    public final List visibleItems() {
        return i7.q_2.i;
    }

    @Override // app.state2.LazyItemSource
    public final int totalItemsCount() {
        return 0;
    }
}
