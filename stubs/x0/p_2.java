// Stand-in: R8's holder of Compose's Color constants and c, Color equality.
package x0;

public final class p_2 {
    public static final long b = compose.Ui.color(0xff000000);
    public static final long g = 16L;

    private p_2() {
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
