// Stand-in: Compose's Composer.Empty under another holder name.
package app.ui;

public final class ComposerDefaults {
    public static final b0.b_2 EMPTY = a0.r0_2.s;

    private ComposerDefaults() {
    }
}
