// Stand-in: foundation's KeyboardOptions; defaults() is KeyboardOptions.Default.
package app.ui;

public final class KeyboardOptionsConfig {
    private static final KeyboardOptionsConfig DEFAULT = new KeyboardOptionsConfig();

    public static KeyboardOptionsConfig defaults() {
        return DEFAULT;
    }
}
