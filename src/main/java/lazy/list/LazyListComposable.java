/*
 * A two-argument function that captures every argument of one StaggeredGrids.gridLayout call and
 * repeats that call with a composer when invoked. The captured arguments include the state, item
 * source, content, modifier, fling settings, layout flags, two padding floats and a spacing
 * function. The int second argument is read and discarded. Of the three captured flag words, $view
 * and $defaultFlags each pass through updateChangedFlags, with $view's lowest bit set first, while
 * $defaultFlags2 is forwarded as is.
 */
package lazy.list;

import foundation.ComposeSupport;

import app.securevault.ui.ComposerHandle;

import kotlin.Unit;

import scrolling.ItemSource;

import layout.FlingConfig;

import scrolling.ItemAlignment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import uistate.ScreenState;

import kotlin.jvm.internal.Lambda;

import staggered.StaggeredGrids;

public final class LazyListComposable extends Lambda implements Function2 {
    public final ItemAlignment $arrangement;
    public final float $contentPaddingEnd;
    public final float $contentPaddingStart;
    public final boolean $enabled;
    public final Function1 $contentSpacing;
    public final Function2 $content;
    public final int $defaultFlags;
    public final int $defaultFlags2;
    public final FlingConfig $flingBehavior;
    public final ScreenState $modifier;
    public final boolean $reverseLayout;
    public final LazyListState $state;
    public final ItemSource $itemProvider;
    public final int $view;

    public LazyListComposable(LazyListState lazyListState, ItemSource itemSource, Function2 function2, ScreenState screenState, FlingConfig flingConfig, boolean z, ItemAlignment itemAlignment, boolean z2, float f, float f2, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.$state = lazyListState;
        this.$itemProvider = itemSource;
        this.$content = function2;
        this.$modifier = screenState;
        this.$flingBehavior = flingConfig;
        this.$reverseLayout = z;
        this.$arrangement = itemAlignment;
        this.$enabled = z2;
        this.$contentPaddingStart = f;
        this.$contentPaddingEnd = f2;
        this.$contentSpacing = function1;
        this.$view = i;
        this.$defaultFlags = i2;
        this.$defaultFlags2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composerHandle = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        // For example, $view = 4 and $defaultFlags = 0 become updateChangedFlags(5) and
        // updateChangedFlags(0). Several slots share a type, such as the two floats and the two
        // booleans, so this argument order has to match gridLayout's parameters exactly.
        StaggeredGrids.gridLayout(this.$state, this.$itemProvider, this.$content, this.$modifier, this.$flingBehavior, this.$reverseLayout, this.$arrangement, this.$enabled, this.$contentPaddingStart, this.$contentPaddingEnd, this.$contentSpacing, composerHandle, ComposeSupport.updateChangedFlags(this.$view | 1), ComposeSupport.updateChangedFlags(this.$defaultFlags), this.$defaultFlags2);
        return Unit.INSTANCE;
    }
}
