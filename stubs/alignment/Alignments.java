// Stand-in: Compose's Alignment and Arrangement values under the app's names.
package alignment;

/**
 * All five share one value; Compose's alignments differ.
 */
public final class Alignments {
    public static final compose.Layout.Align CENTER = compose.Layout.ALIGN;
    public static final compose.Layout.Align START = compose.Layout.ALIGN;
    public static final compose.Layout.Align TOP_START = compose.Layout.ALIGN;
    public static final compose.Layout.Align columnAlignment = compose.Layout.ALIGN;
    public static final compose.Layout.Align rowAlignment = compose.Layout.ALIGN;

    private Alignments() {
    }
}
