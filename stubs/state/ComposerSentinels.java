// Stand-in: Compose's Composer.Empty (what an unwritten slot holds) under another holder name the app's code
// reads.
package state;

public final class ComposerSentinels {
    public static final b0.b_2 empty = a0.r0_2.s;

    private ComposerSentinels() {
    }
}
