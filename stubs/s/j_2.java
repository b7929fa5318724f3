// Stand-in: R8's holder of foundation's Arrangement.
package s;

public final class j_2 {
    public static final compose.Layout.Align a = compose.Layout.ALIGN;

    private j_2() {
    }
}
