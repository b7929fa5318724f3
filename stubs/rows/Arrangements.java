// Stand-in: Compose's Alignment and Arrangement values under the names the app's code uses (the stand-in places
// nothing).
package rows;

public final class Arrangements {
    public static final compose.Layout.Align start = compose.Layout.ALIGN;

    private Arrangements() {
    }
}
