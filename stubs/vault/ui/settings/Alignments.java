// Stand-in: Compose's Alignment and Arrangement values under the names the app's code uses (the stand-in places
// nothing).
package vault.ui.settings;

public final class Alignments {
    public static final compose.Layout.Align START = compose.Layout.ALIGN;
    public static final compose.Layout.Align TOP = compose.Layout.ALIGN;
    public static final compose.Layout.Align TOP_START = compose.Layout.ALIGN;

    private Alignments() {
    }
}
