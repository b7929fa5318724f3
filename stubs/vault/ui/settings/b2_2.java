// Stand-in: R8's holder of Compose's Alignment values.
package vault.ui.settings;

public final class b2_2 {
    /**
     * All five share one alignment, unlike Compose's distinct values.
     */
    public static final compose.Layout.Align l = compose.Layout.ALIGN;
    public static final compose.Layout.Align o = compose.Layout.ALIGN;
    public static final compose.Layout.Align s = compose.Layout.ALIGN;
    public static final compose.Layout.Align v = compose.Layout.ALIGN;
    public static final compose.Layout.Align w = compose.Layout.ALIGN;

    private b2_2() {
    }
}
