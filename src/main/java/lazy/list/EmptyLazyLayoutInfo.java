package lazy.list;

import java.util.List;

import collections.EmptyItemList;

/**
 * Shared layout info with no items and an item count of zero.
 */
public final class EmptyLazyLayoutInfo implements LazyLayoutInfo {
    public static final EmptyLazyLayoutInfo INSTANCE = new EmptyLazyLayoutInfo();

    @Override
    public final List getItems() {
        return EmptyItemList.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        return 0;
    }
}
