// Stand-in: Compose's Alignment and Arrangement values under the app's names.
package layout;

public final class Arrangement {
    public static final compose.Layout.Align TOP = compose.Layout.ALIGN;

    private Arrangement() {
    }
}
