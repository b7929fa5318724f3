/*
 * Declares a screen item with two key-event hooks that return boolean results.
 */
package app.keyinput;

import android.view.KeyEvent;

import app.screen.ScreenItem;

public interface KeyHandler extends ScreenItem {
    boolean onPreKeyEvent(KeyEvent event);

    boolean onKeyEvent(KeyEvent event);
}
