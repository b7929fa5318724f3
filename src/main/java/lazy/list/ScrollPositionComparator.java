/*
 * Orders ItemInfo entries by the position of their keys in an ItemPlacement's keyIndices.
 */
package lazy.list;

import java.util.Comparator;

import app.locksettings.tasks.ComposeUtils;

import app.state2.ItemPlacement;

public final class ScrollPositionComparator implements Comparator {
    public final int sortOrder;
    public final ItemPlacement keyFunction;

    public ScrollPositionComparator(ItemPlacement itemPlacement, int i) {
        this.sortOrder = i;
        this.keyFunction = itemPlacement;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.sortOrder;
        ItemPlacement itemPlacement = this.keyFunction;
        // Mode 0 compares the positions as (first, second); any other mode compares them as
        // (second, first). The two modes therefore give the same comparison reversed for any pair
        // of items.
        switch (i) {
            case 0: {
                ItemInfo firstItem = (ItemInfo) obj;
                Integer c = itemPlacement.keyIndices.indexOf(firstItem.key);
                ItemInfo secondItem = (ItemInfo) obj2;
                return ComposeUtils.compareValues(c, itemPlacement.keyIndices.indexOf(secondItem.key));
            }
            default: {
                ItemInfo firstItem = (ItemInfo) obj2;
                Integer c1 = itemPlacement.keyIndices.indexOf(firstItem.key);
                ItemInfo secondItem = (ItemInfo) obj;
                return ComposeUtils.compareValues(c1, itemPlacement.keyIndices.indexOf(secondItem.key));
            }
        }
    }
}
