/*
 * A suspend function, run on a ScrollHandle, that moves a LazyListState to a target item index
 * plus a pixel offset. If the target is among the laid-out items, it finds that item by binary
 * search and scrolls by the item's offset plus the requested offset. Otherwise it writes new
 * indices and offsets into the state's ScrollPosition and notifies the measure scope when one is
 * set. It returns Unit without suspending.
 */
package lazy.list;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.locksettings.tasks.ComposeUtils;

import collections.StringJoiner;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import measure.RemeasureHandle;

import coroutines.CoroutineBuilders;
import scrolling.ScrollHandle;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import units.PackedOffset;

public final class LazyScrollToItemLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $index;
    public final int $scrollOffset;
    public Object L$0;
    public final LazyListState this$0;

    public LazyScrollToItemLambda(LazyListState lazyListState, int i, int i2, Continuation continuationHandle) {
        super(2, continuationHandle);
        this.this$0 = lazyListState;
        this.$index = i;
        this.$scrollOffset = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationHandle) {
        LazyScrollToItemLambda lazyScrollToItemLambda = new LazyScrollToItemLambda(this.this$0, this.$index, this.$scrollOffset, continuationHandle);
        lazyScrollToItemLambda.L$0 = obj;
        return lazyScrollToItemLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LazyScrollToItemLambda) create((ScrollHandle) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineBuilders.checkResult(obj);
        ScrollHandle scrollHandle = (ScrollHandle) this.L$0;
        LazyListState lazyListState = this.this$0;
        lazyListState.getClass();
        ComposeUtils.checkParameter("<this>", scrollHandle);
        LazyLayoutInfo layoutInfo = (LazyLayoutInfo) lazyListState.itemsSnapshot.getValue();
        ComposeUtils.checkParameter("<this>", layoutInfo);
        ItemInfo itemInfo = null;
        // The range test uses the indices of the first and last visible items, and the search
        // below relies on the visible list being ordered by ascending index.
        if (!layoutInfo.getItems().isEmpty()) {
            int firstIndex = ((ItemInfo) StringJoiner.first(layoutInfo.getItems())).index;
            boolean z2 = this.$index <= ((ItemInfo) StringJoiner.last(layoutInfo.getItems())).index && firstIndex <= this.$index;
            if (z2) {
                // Binary search the visible items for the target index.
                int i = this.$index;
                List items = layoutInfo.getItems();
                int size = items.size();
                ComposeUtils.checkRange(items.size(), 0, size);
                int i2 = 0;
                int i4 = size - 1;
                int i5;
                while (true) {
                    // A miss yields -(insertion point + 1), which is always negative. For example,
                    // visible indices [10, 12] and target 11 end with low 1 and high 0, giving -2.
                    // itemInfo then stays null and the jump path runs, even though 11 lies inside
                    // the visible range.
                    if (i2 > i4) {
                        i5 = -(i2 + 1);
                        break;
                    }
                    // The unsigned shift keeps the midpoint correct even if the sum overflows int.
                    // Example: for indices [10, 11, 12, 13] and target 12, the search probes
                    // position 1 (11, go right) and then position 2, a match.
                    i5 = (i2 + i4) >>> 1;
                    ItemInfo middleItem = (ItemInfo) items.get(i5);
                    ComposeUtils.checkParameter("it", middleItem);
                    int difference = middleItem.index - i;
                    if (difference < 0) {
                        i2 = i5 + 1;
                    } else if (difference > 0) {
                        i4 = i5 - 1;
                    } else {
                        break;
                    }
                }
                List visibleItems = layoutInfo.getItems();
                ComposeUtils.checkParameter("<this>", visibleItems);
                if (i5 >= 0 && i5 <= ComposeUtils.lastIndex(visibleItems)) {
                    itemInfo = (ItemInfo) visibleItems.get(i5);
                }
            }
        }
        int i6 = this.$scrollOffset;
        if (itemInfo != null) {
            int position;
            // While isAnimating is set, the distance is PackedOffset.yOf(offset); otherwise it is
            // the high 32 bits of the packed offset. The requested offset is then added, so an
            // item at 120 with $scrollOffset -20 scrolls by 100.
            if (lazyListState.isAnimating) {
                position = PackedOffset.yOf(itemInfo.offset);
            } else {
                long j = itemInfo.offset;
                int i7 = PackedOffset.ZERO;
                position = (int) (j >> 32);
            }
            scrollHandle.scrollBy(position + i6);
        } else {
            // The target is not visible: move every lane to it and request a remeasure.
            Integer valueOf = this.$index;
            ScrollPosition scrollPosition = lazyListState.itemsProvider;
            // indexFinder receives the target index and the current lane count, and the array it
            // returns is stored as the new indices. Every lane gets the same $scrollOffset, so
            // three lanes with offset 15 give offsets [15, 15, 15].
            int[] iArr = (int[]) scrollPosition.indexFinder.invoke(valueOf, Integer.valueOf(scrollPosition.currentIndices().length));
            int length = iArr.length;
            int[] iArr2 = new int[length];
            int i8 = 0;
            while (i8 < length) {
                iArr2[i8] = i6;
                i8++;
            }
            scrollPosition.indicesState.setValue(iArr);
            scrollPosition.offsetsState.setValue(iArr2);
            // Alongside the new arrays, nearestRange is updated to the target and lastKey is
            // cleared.
            scrollPosition.nearestRange.update(this.$index);
            scrollPosition.lastKey = null;
            RemeasureHandle remeasureHandle = lazyListState.measureScope;
            if (remeasureHandle != null) {
                ((androidx.compose.ui.node.a_2) remeasureHandle).k();
            }
        }
        return Unit.INSTANCE;
    }
}
