// Stand-in: Compose's Alignment and Arrangement values under the app's names.
package linear;

public final class Arrangements {
    public static final compose.Layout.Align defaultArrangement = compose.Layout.ALIGN;

    private Arrangements() {
    }
}
