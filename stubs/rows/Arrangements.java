// Stand-in: Compose's Alignment and Arrangement values under the app's names.
package rows;

public final class Arrangements {
    public static final compose.Layout.Align start = compose.Layout.ALIGN;

    private Arrangements() {
    }
}
