// Stand-in: foundation's KeyboardActions built with its onDone action.
package app.ui;

public final class KeyboardActionsConfig {
    public final Object onDone;

    public KeyboardActionsConfig(Object onDone, int mask) {
        this.onDone = onDone;
    }
}
