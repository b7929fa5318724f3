/*
 * Implements both key hooks by wrapping each event in a new KeyEventWrapper and passing it to a
 * callback. preKeyCallback serves onPreKeyEvent and keyCallback serves onKeyEvent. A null callback
 * makes its hook return false.
 */
package app.keyinput;

import android.view.KeyEvent;

import app.locksettings.tasks.ComposeUtils;

import kotlin.jvm.functions.Function1;

import modifier.KeyHandlerBase;

public final class KeyHandlerImpl extends KeyHandlerBase implements KeyHandler {
    /**
     * Both callbacks are public and mutable, and each hook reads its field when called, so a
     * replacement takes effect on the next event.
     */
    public Function1 keyCallback;
    public Function1 preKeyCallback;

    public KeyHandlerImpl(final Function1 keyCallback, final Function1 preKeyCallback) {
        this.keyCallback = keyCallback;
        this.preKeyCallback = preKeyCallback;
    }

    @Override
    public boolean onPreKeyEvent(final KeyEvent event) {
        ComposeUtils.checkNotNullParameter("event", event);
        final Function1 preKeyCallback = this.preKeyCallback;
        // The callback's result is cast to Boolean and unboxed, so any other result type throws
        // ClassCastException and a null result throws NullPointerException.
        return preKeyCallback != null ? (boolean) preKeyCallback.invoke(new KeyEventWrapper(event))
                : false;
    }

    @Override
    public boolean onKeyEvent(final KeyEvent event) {
        ComposeUtils.checkNotNullParameter("event", event);
        final Function1 keyCallback = this.keyCallback;
        return keyCallback != null ? (boolean) keyCallback.invoke(new KeyEventWrapper(event))
                : false;
    }
}
