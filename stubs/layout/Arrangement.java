// Stand-in: Compose's Alignment and Arrangement values under the names the app's code uses (the stand-in places
// nothing).
package layout;

public final class Arrangement {
    public static final compose.Layout.Align TOP = compose.Layout.ALIGN;

    private Arrangement() {
    }
}
