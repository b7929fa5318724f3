// Stand-in: Compose's Composer.Empty (what an unwritten slot holds) under another holder name the app's code
// reads.
package app.ui;

public final class ComposerDefaults {
    public static final b0.b_2 EMPTY = a0.r0_2.s;

    private ComposerDefaults() {
    }
}
