// Stand-in: Compose's Alignment and Arrangement values under the names the app's code uses (the stand-in places
// nothing).
package alignment;

public final class Alignments {
    public static final compose.Layout.Align CENTER = compose.Layout.ALIGN;
    public static final compose.Layout.Align START = compose.Layout.ALIGN;
    public static final compose.Layout.Align TOP_START = compose.Layout.ALIGN;
    public static final compose.Layout.Align columnAlignment = compose.Layout.ALIGN;
    public static final compose.Layout.Align rowAlignment = compose.Layout.ALIGN;

    private Alignments() {
    }
}
