// Stand-in: Compose's Composer.Empty under another holder name.
package state;

public final class ComposerSentinels {
    public static final b0.b_2 empty = a0.r0_2.s;

    private ComposerSentinels() {
    }
}
