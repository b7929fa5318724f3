// Stand-in: R8's name for Compose's TextForegroundStyle.Unspecified.
package d2;

public final class o_2 implements p_2 {
    public static final o_2 a = new o_2();
}
