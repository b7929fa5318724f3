// Stand-in: foundation's KeyboardActions built with its onDone action (the defaults mask leaves the others out).
package app.ui;

public final class KeyboardActionsConfig {
    public final Object onDone;

    public KeyboardActionsConfig(Object onDone, int mask) {
        this.onDone = onDone;
    }
}
