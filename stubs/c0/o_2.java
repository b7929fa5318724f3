// Stand-in: R8's holder of a magnifier's animation defaults.
package c0;

public final class o_2 {
    public static final o.p_2 a = new o.p_2() {
    };
    public static final o.s1_2 b = new o.s1_2() {
    };
    public static final long c = 0L;

    private o_2() {
    }
}
