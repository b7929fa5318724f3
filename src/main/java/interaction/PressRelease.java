/*
 * Marks a Press as released; PressCollector removes the stored press from its list, just as it
 * does for a cancel.
 */
package interaction;

import app.locksettings.tasks.ComposeUtils;

public final class PressRelease implements Interaction {
    public final Press press;

    public PressRelease(Press press) {
        ComposeUtils.requireNonNullArg("press", press);
        this.press = press;
    }

}
