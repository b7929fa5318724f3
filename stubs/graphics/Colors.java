// Stand-in: Compose's Color constants under the app's names.
package graphics;

public final class Colors {
    public static final long TRANSPARENT = 0L;
    public static final long black = x0.p_2.b;
    public static final long defaultColor = x0.p_2.b;

    private Colors() {
    }
}
