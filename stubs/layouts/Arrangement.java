// Stand-in: Compose's Alignment and Arrangement values under the app's names.
package layouts;

public final class Arrangement {
    public static final compose.Layout.Align top = compose.Layout.ALIGN;

    private Arrangement() {
    }
}
