// Stand-in: Compose's Alignment and Arrangement values under the app's names.
package layout;

public final class Arrangements {
    public static final compose.Layout.Align START = compose.Layout.ALIGN;

    private Arrangements() {
    }
}
