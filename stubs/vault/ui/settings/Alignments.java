// Stand-in: Compose's Alignment and Arrangement values under the app's names.
package vault.ui.settings;

public final class Alignments {
    public static final compose.Layout.Align START = compose.Layout.ALIGN;
    public static final compose.Layout.Align TOP = compose.Layout.ALIGN;
    public static final compose.Layout.Align TOP_START = compose.Layout.ALIGN;

    private Alignments() {
    }
}
