// Stand-in: R8's holder of Compose's RoundedCornerShape defaults (a: the 50% pill shape).
package z;

public final class f_2 {
    public static final e_2 a = new e_2(null, null, null, null);

    private f_2() {
    }
}
