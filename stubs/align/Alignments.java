// Stand-in: Compose's Alignment and Arrangement values under the app's names.
package align;

public final class Alignments {
    public static final compose.Layout.Align top = compose.Layout.ALIGN;

    private Alignments() {
    }
}
