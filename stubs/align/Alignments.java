// Stand-in: Compose's Alignment and Arrangement values under the names the app's code uses (the stand-in places
// nothing).
package align;

public final class Alignments {
    public static final compose.Layout.Align top = compose.Layout.ALIGN;

    private Alignments() {
    }
}
