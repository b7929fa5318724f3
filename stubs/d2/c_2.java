// Stand-in: R8's name for Compose's ColorStyle, a text foreground of one colour.
package d2;

public final class c_2 implements p_2 {
    public final long a;

    public c_2(long color) {
        a = color;
    }
}
