package app.ui.lambda;

import app.almerix.ComposableSlots;

import composition.ComposableBlock;

import coroutines.CoroutineBuilders;
/**
 * Both blocks are created once, during class initialization, before any use of cachedValue.
 */
public abstract class LazyValues {
    public static final ComposableBlock cachedValue = CoroutineBuilders.createComposableBlock(
            -1851589906, ComposableSlots.trailingIconSlot, false);
    
    static {
        // Created for its side effect only; the result is not kept.
        CoroutineBuilders.createComposableBlock(
                -57450721, ComposableSlots.bottomBarSlot, false);
    }
}
