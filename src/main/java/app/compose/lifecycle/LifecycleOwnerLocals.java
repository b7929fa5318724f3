/*
 * Exposes a composition local for a z0_2 value, created from
 * DefaultFactories.lifecycleOwnerDefault, and a lookup that reads it inside a composer group. When
 * the local holds null, the lookup passes the View read from n0_2.f to
 * CoroutineBuilders.lifecycleOwnerOf.
 */
package app.compose.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.n0_2;
import androidx.lifecycle.z0_2;

import locals.LocalFactory;

import composer.ComposerHandle;
import composer.CompositionLocalKey;
import composer.ComposerState;

import coroutines.CoroutineBuilders;

import defaults.DefaultFactories;

/**
 * Holder of [LocalLifecycleOwner]
 */
public abstract class LifecycleOwnerLocals {

    public static final CompositionLocalKey LocalLifecycleOwner = LocalFactory.createLocal(DefaultFactories.lifecycleOwnerDefault);

    /**
     * Reads the owner from [LocalLifecycleOwner]; if that is null, it is looked up from the current view.
     */
    public static z0_2 resolveLifecycleOwner(ComposerHandle $composer) {
        ComposerState composer = (ComposerState) $composer;
        // startGroup and endGroup must pair on every path, and both reads happen between them.
        composer.startGroup(-584162872);
        z0_2 lifecycleOwner = (z0_2) composer.consume(LifecycleOwnerLocals.LocalLifecycleOwner);
        if (lifecycleOwner == null) {
            lifecycleOwner = CoroutineBuilders.lifecycleOwnerOf((View) composer.consume(n0_2.f));
        }
        composer.endGroup(false);
        return lifecycleOwner;
    }
}
