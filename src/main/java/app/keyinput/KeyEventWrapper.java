/*
 * Value wrapper around a platform KeyEvent: equality delegates to ComposeUtils.areEqual on the
 * wrapped events, and hashing delegates to the event's own hashCode.
 */
package app.keyinput;

import android.view.KeyEvent;

import app.locksettings.tasks.ComposeUtils;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(final KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof KeyEventWrapper
                && ComposeUtils.areEqual(nativeKeyEvent, ((KeyEventWrapper) other).nativeKeyEvent);
    }

    /**
     * A null wrapped event makes this throw NullPointerException.
     */
    @Override
    public int hashCode() {
        return nativeKeyEvent.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ")";
    }
}
