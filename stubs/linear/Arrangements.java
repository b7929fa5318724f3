// Stand-in: Compose's Alignment and Arrangement values under the names the app's code uses (the stand-in places
// nothing).
package linear;

public final class Arrangements {
    public static final compose.Layout.Align defaultArrangement = compose.Layout.ALIGN;

    private Arrangements() {
    }
}
