/*
 * Marks a Press as cancelled; PressCollector removes the stored press from its list when this
 * arrives.
 */
package interaction;

import app.locksettings.tasks.ComposeUtils;

public final class PressCancel implements Interaction {
    public final Press press;

    public PressCancel(Press press) {
        ComposeUtils.requireNonNullArg("press", press);
        this.press = press;
    }

}
