/*
 * A two-argument function that captures every argument of one StaggeredGrids.verticalGrid call and
 * repeats that call when invoked with a composer. The second argument is read as a Number and its
 * value is discarded, so only the captured flags reach the call. All captured values are final, so
 * every invocation draws the grid from the same inputs and returns Unit.
 */
package lazy.list;

import foundation.ComposeSupport;

import app.securevault.ui.ComposerHandle;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import uistate.ScreenState;

import layout.ItemArrangement;

import layout.FlingConfig;

import scrolling.ItemAlignment;

import kotlin.jvm.internal.Lambda;

import staggered.StaggeredGrids;

public final class LazyItemContentWrapper extends Lambda implements Function2 {
    public final ItemAlignment $alignment;
    public final ItemArrangement $arrangement;
    public final boolean $enabled;
    public final FlingConfig $flingBehavior;
    public final Function1 $content;
    public final int $defaultFlags;
    public final ScreenState $modifier;
    public final boolean $reverseLayout;
    public final SizeSpec $sizeSpec;
    public final float $spacing;
    public final LazyListState $state;
    public final int $view;

    public LazyItemContentWrapper(SizeSpec sizeSpec, ScreenState screenState, LazyListState lazyListState, FlingConfig flingConfig, boolean z, float f, ItemArrangement itemArrangement, ItemAlignment itemAlignment, boolean z2, Function1 function1, int i, int i2) {
        super(2);
        this.$sizeSpec = sizeSpec;
        this.$modifier = screenState;
        this.$state = lazyListState;
        this.$flingBehavior = flingConfig;
        this.$reverseLayout = z;
        this.$spacing = f;
        this.$arrangement = itemArrangement;
        this.$alignment = itemAlignment;
        this.$enabled = z2;
        this.$content = function1;
        this.$view = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer arrives as the first argument and is cast to ComposerHandle.
        ComposerHandle composerHandle = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        // $view is passed with its lowest bit set, via updateChangedFlags($view | 1), while
        // $defaultFlags goes through unchanged. For example, a $view of 6 becomes
        // updateChangedFlags(7).
        StaggeredGrids.verticalGrid(this.$sizeSpec, this.$modifier, this.$state, this.$flingBehavior, this.$reverseLayout, this.$spacing, this.$arrangement, this.$alignment, this.$enabled, this.$content, composerHandle, ComposeSupport.updateChangedFlags(this.$view | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
