/*
 * Adapts a LazyContentHolder to ItemProvider for a LazyListState. The item count and content types
 * come from the holder's intervals. Keys are looked up first in the KeyIndexMap and fall back to
 * the holder, while index-for-key uses only the map. Item composes one entry inside a pinnable
 * wrapper and registers itself to be rerun with the same arguments.
 */
package lazy.list;

import app.animation.ItemContentLambda;

import app.locksettings.tasks.ComposeUtils;

import app.securevault.ui.RestartScope;

import app.securevault.ui.ComposerHandle;

import app.securevault.ui.ComposerState;

import app.ui.scroll.RestartLambda;

import functionbase.PinnableItems;

import coroutines.CoroutineBuilders;
import lazylist.KeyIndexLookup;

import lazylist.ItemProvider;

import lazylist.KeyIndexMap;

public final class LazyItemProvider implements ItemProvider {
    public final LazyContentHolder intervalContent;
    public final KeyIndexMap keyIndexMap;
    public final LazyListState state;

    public LazyItemProvider(LazyListState lazyListState, LazyContentHolder lazyContentHolder, KeyIndexLookup keyIndexLookup) {
        ComposeUtils.checkParameter("state", lazyListState);
        ComposeUtils.checkParameter("intervalContent", lazyContentHolder);
        this.state = lazyListState;
        this.intervalContent = lazyContentHolder;
        this.keyIndexMap = keyIndexLookup;
    }

    @Override
    public final int getItemCount() {
        return this.intervalContent.getIntervals().size;
    }

    @Override
    public final Object getKeyForIndex(int i) {
        Object b = this.keyIndexMap.getKey(i);
        // When the map yields null, the holder's keyAt supplies the key.
        return b == null ? this.intervalContent.keyAt(i) : b;
    }

    @Override
    public final int getIndexForKey(Object obj) {
        ComposeUtils.checkParameter("key", obj);
        return this.keyIndexMap.getIndex(obj);
    }

    @Override
    public final Object getContentType(int i) {
        return this.intervalContent.contentTypeAt(i);
    }

    @Override
    public final void Item(int i, Object obj, ComposerHandle composerHandle, int i2) {
        ComposeUtils.checkParameter("key", obj);
        ComposerState composerState = (ComposerState) composerHandle;
        composerState.startGroup(89098518);
        // The flags keep only i2's bits 2, 4 and 8, shifted up into 16, 32 and 64, and add the
        // constant 3592. For i2 = 6 that gives 48 | 3592 = 3640.
        PinnableItems.pinnableItem(obj, i, this.state.remeasurement, CoroutineBuilders.composableLambda(composerState, 608834466, new ItemContentLambda(i, 4, this)), composerState, ((i2 << 3) & 112) | 3592);
        RestartScope restartScope = composerState.endGroup();
        // Only a non-null scope from endGroup gets a RestartLambda, which carries this provider
        // and the same index, key and flags.
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(this, i, obj, i2, 3));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests on intervalContent alone, so two providers over the same holder are equal
        // even when their states or key maps differ.
        return (obj instanceof LazyItemProvider) && ComposeUtils.areEqual(this.intervalContent, ((LazyItemProvider) obj).intervalContent);
    }

    @Override
    public final int hashCode() {
        return this.intervalContent.hashCode();
    }

}
