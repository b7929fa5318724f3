/*
 * A shared layout-info singleton that describes no items: an empty item list and an item count of
 * zero.
 */
package lazy.list;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyLazyLayoutInfo implements LazyLayoutInfo {
    public static final EmptyLazyLayoutInfo INSTANCE = new EmptyLazyLayoutInfo();

    @Override
    public final List getItems() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        return 0;
    }
}
