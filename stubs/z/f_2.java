// Stand-in: R8's holder of Compose's RoundedCornerShape defaults.
package z;

public final class f_2 {
    public static final e_2 a = new e_2(null, null, null, null);

    private f_2() {
    }
}
